/*
 * Evaluates audience-filter conditions on strings and numbers. Each check returns true or false,
 * or null when the filter or the input can't be judged. evaluateStringFilter reads match settings
 * from an o000OoO_2, uppercases the needle and list for case-insensitive matches, and then calls
 * matchString. The numeric entry points turn their input into a BigDecimal and share
 * compareDecimal, which reads the comparison type and bounds from an o000_2. negate flips a result
 * while keeping null as null.
 */
package app.measurement;

import app.accounts.service.Preconditions;
import com.google.android.gms.internal.measurement.o000OoO_2;
import com.google.android.gms.internal.measurement.o000_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Base class for audience filters.
 *
 */
public abstract class AudienceFilter {
	public Boolean booleanResult;
  public Boolean inverseResult;
  public String label;
  public Long longMin;
  public Long longMax;

  public int index;
  
  public AudienceFilter(String label, int index) {
    this.label = label;
    this.index = index;
  }

  public abstract boolean isNegated();

  public abstract boolean isEnabled();

  public abstract int getOperation();

  /**
   * Null stays null; otherwise b is flipped when negated is true, so true with negated=true gives
   * false.
   */
  public static Boolean negate(Boolean b, boolean negated) {
    return b == null ? null : b != negated;
  }

  /**
   * When isCaseSensitive is false, the caller must already have uppercased needle and list; only
   * haystack is uppercased here. A null haystack, a null or empty list for IN_LIST, or otherwise a
   * null needle gives null.
   */
  public static Boolean matchString(String haystack, o000OoO_2.OooO0O0_2 matchType, boolean isCaseSensitive, String needle, List<String> list, String regexFlags,  
  	AppLogger logger) {
    if (haystack == null) {
      return null;
    }

    if (matchType == o000OoO_2.OooO0O0_2.IN_LIST) {
      if (list == null || list.isEmpty()) {
        return null;
      }
    } else if (needle == null) {
      return null;
    }

    // Uppercase the input when matching ignores case.
    if (!isCaseSensitive && matchType != o000OoO_2.OooO0O0_2.REGEXP) {
      haystack = haystack.toUpperCase(Locale.ENGLISH);
    }

    switch (matchType) {
      case EXACT:
        return haystack.equals(needle);

      case BEGINS_WITH:
        return haystack.startsWith(needle);

      case ENDS_WITH:
        return haystack.endsWith(needle);

      case PARTIAL:
        return haystack.contains(needle);

      case REGEXP:
        // regexFlags carries the pattern text itself. An invalid pattern is logged and gives null
        // rather than false.
        if (regexFlags == null) {
          return null;
        }

        int flags = isCaseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;

        try {
          Pattern pattern = Pattern.compile(regexFlags, flags);
          return pattern.matcher(haystack).matches();
        } catch (PatternSyntaxException e) {
          if (logger != null) {
            logger.getWarn().log("Invalid regular expression in REGEXP audience filter. expression", regexFlags);
          }
          return null;
        }

      case IN_LIST:
        if (list == null) {
          return null;
        } else {
          return list.contains(haystack);
        }
        
      default:
        return null;
    }
  }

  /**
   * Non-numeric text gives null; numeric text is compared exactly, with epsilon 0.
   */
  public static Boolean evaluateNumericString(String haystack, o000_2 comparison) {
    if (!MeasurementUtils.isNumeric(haystack)) {
      return null;
    }

    BigDecimal swim;
    try {
      swim = new BigDecimal(haystack);
    } catch (NumberFormatException e) {
      return null;
    }

    return compareDecimal(swim, comparison, 0);
  }

  /**
   * A long converts to BigDecimal exactly, so EQUAL is checked with no tolerance.
   */
  public static Boolean evaluateLong(long value, o000_2 comparison) {
    BigDecimal haystackAsDecimal;
    try {
      haystackAsDecimal = new BigDecimal(value);
    } catch (NumberFormatException e) {
      return null;
    }

    return compareDecimal(haystackAsDecimal, comparison, /*epsilon=*/0.0);
  }

  /**
   * NaN or infinite input makes the BigDecimal constructor throw, which gives null. The tolerance
   * is the ulp of dbl: for 1.0 (ulp about 2.2e-16), EQUAL accepts values strictly within about
   * 4.4e-16 of the target.
   */
  public static Boolean evaluateDouble(double dbl, o000_2 comparison) {
    BigDecimal haystackAsDecimal;
    try {
      haystackAsDecimal = new BigDecimal(dbl);
    } catch (NumberFormatException e) {
      return null;
    }

    return compareDecimal(haystackAsDecimal, comparison, Math.ulp(dbl));
  }

  /**
   * Gives null if threadName is null, if filter.Oooo0oo() is false, or if the match type is
   * UNKNOWN_MATCH_TYPE. It also gives null for IN_LIST with OooOO0o() equal to 0, and for other
   * types when Oooo0oO() is false.
   */
  public static Boolean evaluateStringFilter(String threadName, o000OoO_2 filter, AppLogger logger) {
    Preconditions.checkNotNull(filter);

    if (threadName == null) {
      return null;
    }

    if (!filter.Oooo0oo()) {
      return null;
    }
    if (filter.Oooo00O() == o000OoO_2.OooO0O0_2.UNKNOWN_MATCH_TYPE) {
      return null;
    }

    if (filter.Oooo00O() == o000OoO_2.OooO0O0_2.IN_LIST) {
      if (filter.OooOO0o() == 0) {
        return null;
      }
    } else {
      if (!filter.Oooo0oO()) {
        return null;
      }
    }

    o000OoO_2.OooO0O0_2 matchType = filter.Oooo00O();
    boolean isCaseSensitive = filter.Oooo0o0();
    String needle = filter.Oooo0O0();

    // The needle is uppercased only for types other than REGEXP and IN_LIST. REGEXP keeps its raw
    // text for the Pattern flags, and IN_LIST never reads the needle.
    String needleUpper = !isCaseSensitive && matchType != o000OoO_2.OooO0O0_2.REGEXP && matchType != o000OoO_2.OooO0O0_2.IN_LIST
        ? needle.toUpperCase(Locale.ENGLISH)
        : needle;

    List<String> inList;
    if (filter.OooOO0o() == 0) {
      inList = null;
    } else {
      inList = filter.Oooo0OO();
      // Entries are copied uppercased into a new unmodifiable list, so they match the haystack
      // that matchString uppercases.
      if (!isCaseSensitive) {
        List<String> upperList = new ArrayList<>(inList.size());
        for (String entry : inList) {
          upperList.add(entry.toUpperCase(Locale.ENGLISH));
        }
        inList = Collections.unmodifiableList(upperList);
      }
    }

    // For REGEXP, the unmodified needle is passed as the pattern argument.
    String regexFlags = matchType == o000OoO_2.OooO0O0_2.REGEXP ? needleUpper : null;

    return matchString(threadName, matchType, isCaseSensitive, needleUpper, inList, regexFlags, logger);
  }

  /**
   * Gives null when filter.Oooo0oO() is false or the type is UNKNOWN_COMPARISON_TYPE. It also
   * gives null when the presence flags for the needed bounds are missing, or when any bound text
   * is not numeric or fails to parse.
   */
  public static Boolean compareDecimal(
    BigDecimal value,
    o000_2 filter,
    double epsilon) {

    BigDecimal rangeMax;
    BigDecimal rangeMin;
    BigDecimal value2;
    Preconditions.checkNotNull(filter);

    if (!filter.Oooo0oO() || filter.Oooo00O() == o000_2.OooO00o_2.UNKNOWN_COMPARISON_TYPE) {
      return null;
    }

    if (filter.Oooo00O() == o000_2.OooO00o_2.BETWEEN) {
      if (!filter.OoooO0() || !filter.OoooO00()) {
        return null;
      }
    } else {
      if (!filter.Oooo0oo()) {
        return null;
      }
    }

    o000_2.OooO00o_2 comparisonType = filter.Oooo00O();

    if (filter.Oooo00O() == o000_2.OooO00o_2.BETWEEN) {
      if (
        !MeasurementUtils.isNumeric(filter.Oooo0o0()) ||
        !MeasurementUtils.isNumeric(filter.Oooo0OO())) {
        return null;
      }
    } else {
      if (
        !MeasurementUtils.isNumeric(filter.Oooo0O0())) {
        return null;
      }
    }

    if (comparisonType == o000_2.OooO00o_2.BETWEEN) {
      try {
        rangeMin = new BigDecimal(filter.Oooo0o0());
        rangeMax = new BigDecimal(filter.Oooo0OO());
        value2 = null;

      } catch (NumberFormatException e) {
        return null;
      }
    } else {
      try {
        value2 = new BigDecimal(filter.Oooo0O0());
        rangeMin = null;
        rangeMax = null;
      } catch (NumberFormatException e) {
        return null;
      }
    }

    if (comparisonType == o000_2.OooO00o_2.BETWEEN) {
      if (rangeMin == null) {
        return null;
      }
    } else {
      if (value2 == null) {
        return null;
      }
    }

    // LESS_THAN and GREATER_THAN are strict, while BETWEEN includes both ends: value 5 with bounds
    // 1 and 5 gives true. Any type without a case falls through to null.
    switch (comparisonType) {
      case LESS_THAN:
        return value.compareTo(value2) < 0;

      case GREATER_THAN:
        return value.compareTo(value2) > 0;

      case EQUAL:
        // A non-zero epsilon gives an open window of 2·epsilon on each side of value2. With
        // epsilon 0, compareTo must return 0, so 2.0 equals 2.00.
        if (epsilon != 0.0) {
          return value.compareTo(value2.subtract(new BigDecimal(epsilon).multiply(new BigDecimal(2)))) > 0
              && value.compareTo(value2.add(new BigDecimal(epsilon).multiply(new BigDecimal(2)))) < 0;
        }

        return value.compareTo(value2) == 0;

      case BETWEEN:
        return value.compareTo(rangeMin) >= 0 && value.compareTo(rangeMax) <= 0;
    }

    return null;
  }
}
