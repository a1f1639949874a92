package com.google.android.gms.internal.ads;

import android.text.TextUtils;

/**
 * Joins two comma-separated lists, dropping stray commas at either end.
 */
public final class oO0000oO extends oO0000oo {
  /**
   * Removes leading and trailing commas from a string. String is left unchanged if it doesn't contain any leading
   * or trailing commas (or is null or empty).
   * 
   * If all characters in the input string are commas, null is returned.
   */
  public static final String OooO0O0(String comma) {
    if (TextUtils.isEmpty(comma)) {
      return comma;
    }
    
    int length = comma.length();
    int first = 0;
    // Example: ",,a,b," gives first 2 and, after the next loop, length 4, so the result is "a,b".
    while (first < comma.length()) {
      if (comma.charAt(first) != ',') {
        break;
      }
      
      first++;
    }
    
    while (length > 0) {
      if (comma.charAt(length - 1) != ',') {
        break;
      }
      
      length--;
    }
    
    // An all-comma input such as ",," ends with first 2 and length 0.
    if (length < first) {
      // inverted - the string is all commas
      return null;
    }
    
    // Returns the same instance when there is nothing to trim.
    if (first == 0 && length == comma.length()) {
      return comma;
    }
    
    return comma.substring(first, length);
  }
  
  @Override
  public final String OooO00o(String value1, String value2) {
    final String trimmed1 = OooO0O0(value1);
    final String trimmed2 = OooO0O0(value2);

    // An empty or all-comma side yields the other side as trimmed, which may itself be null.
    if (TextUtils.isEmpty(trimmed1)) {
      return trimmed2;
    } else if (TextUtils.isEmpty(trimmed2)) {
      return trimmed1;
    } else {
      return trimmed1 + "," + trimmed2;
    }
  }
}
