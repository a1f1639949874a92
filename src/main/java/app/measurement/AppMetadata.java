/*
 * Carries thirty app-level values (identifiers, timestamps, flags, counts, strings and a string
 * list) as one immutable object that can be flattened into an Android Parcel. Two constructors
 * each set every final field exactly once. One checks packageName and normalizes googleAppId; the
 * other copies its arguments unchanged. writeToParcel writes each field under its own numeric id
 * between an opening and a closing header call, and CREATOR provides the reading side.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

import app.accounts.service.Preconditions;
import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

public final class AppMetadata extends ParcelableBase {
  /**
   * Android rebuilds instances through this public static field named CREATOR, so its name and
   * modifiers must stay as they are.
   */
  public static final Parcelable.Creator<AppMetadata> CREATOR = new AppInfoCreator();

  public final int sampleRate;

  public final String packageName;

  /**
   * Can be null: the validating constructor stores null in place of an empty string, while the
   * copying constructor keeps whatever it is given.
   */
  public final String googleAppId;

  public final String appInstanceId;

  public final String firebaseInstanceId;

  public final long firstOpenTimestamp;

  public final long lastOpenTimestamp;

  public final String appVersion;

  public final boolean measurementEnabled;

  public final boolean analyticsEnabled;

  public final long sessionTimeout;

  public final String countryCode;

  public final long trialStart;

  public final long trialEnd;

  public final int eventCount;

  public final boolean consentGranted;

  public final boolean adsEnabled;

  public final String installReferrer;

  /**
   * Boxed so that null is a third state beside true and false, which is why it is written with
   * writeBooleanObject rather than writeBoolean.
   */
  public final Boolean defaultConsent;

  public final long deepLinkTimestamp;

  public final List experimentIds;

  public final String conditionalValue;

  public final String userProperties;

  public final String sessionId;

  public final String appStore;

  public final boolean debugMode;

  public final long lastTimestamp;

  public final String firebaseAppName;

  public final int appLevel;

  public final long eventTimestamp;

  /**
   * Validating constructor. The two overloads differ in where sessionTimeout sits: it is the
   * fourth argument here (a long right after appInstanceId) and the tenth in the other. The
   * position of that long decides which constructor a call reaches.
   */
  public AppMetadata(
      String packageName,
      String googleAppId,
      String appInstanceId,
      long sessionTimeout,
      String firebaseInstanceId,
      long firstOpenTimestamp,
      long lastOpenTimestamp,
      String appVersion,
      boolean measurementEnabled,
      boolean analyticsEnabled,
      String countryCode,
      long trialStart,
      long trialEnd,
      int eventCount,
      boolean consentGranted,
      boolean adsEnabled,
      String installReferrer,
      Boolean defaultConsent,
      long deepLinkTimestamp,
      List experimentIds,
      String conditionalValue,
      String userProperties,
      String sessionId,
      String appStore,
      boolean debugMode,
      long lastTimestamp,
      int sampleRate,
      String firebaseAppName,
      int appLevel,
      long eventTimestamp) {
    // packageName must be non-empty, and the check runs before any field is assigned.
    Preconditions.checkNotEmpty(packageName);
    this.packageName = packageName;
    // TextUtils.isEmpty is true for both null and the empty string, so either input ends up as
    // null and readers need only one test.
    this.googleAppId =
        !TextUtils.isEmpty(googleAppId) ? googleAppId : null;
    this.appInstanceId = appInstanceId;
    this.sessionTimeout = sessionTimeout;
    this.firebaseInstanceId = firebaseInstanceId;
    this.firstOpenTimestamp = firstOpenTimestamp;
    this.lastOpenTimestamp = lastOpenTimestamp;
    this.appVersion = appVersion;
    this.measurementEnabled = measurementEnabled;
    this.analyticsEnabled = analyticsEnabled;
    this.countryCode = countryCode;
    this.trialStart = trialStart;
    this.trialEnd = trialEnd;
    this.eventCount = eventCount;
    this.consentGranted = consentGranted;
    this.adsEnabled = adsEnabled;
    this.installReferrer = installReferrer;
    this.defaultConsent = defaultConsent;
    this.deepLinkTimestamp = deepLinkTimestamp;
    this.experimentIds = experimentIds;
    this.conditionalValue = null;
    this.userProperties = userProperties;
    this.sessionId = sessionId;
    this.appStore = appStore;
    this.debugMode = debugMode;
    this.lastTimestamp = lastTimestamp;
    this.sampleRate = sampleRate;
    this.firebaseAppName = firebaseAppName;
    this.appLevel = appLevel;
    this.eventTimestamp = eventTimestamp;
  }

  /**
   * Copying constructor with no checks or normalization, so packageName may be empty and
   * googleAppId may be empty rather than null.
   */
  public AppMetadata(
      String packageName,
      String googleAppId,
      String appInstanceId,
      String firebaseInstanceId,
      long firstOpenTimestamp,
      long lastOpenTimestamp,
      String appVersion,
      boolean measurementEnabled,
      boolean analyticsEnabled,
      long sessionTimeout,
      String countryCode,
      long trialStart,
      long trialEnd,
      int eventCount,
      boolean consentGranted,
      boolean adsEnabled,
      String installReferrer,
      Boolean defaultConsent,
      long deepLinkTimestamp,
      List experimentIds,
      String conditionalValue,
      String userProperties,
      String sessionId,
      String appStore,
      boolean debugMode,
      long lastTimestamp,
      int sampleRate,
      String firebaseAppName,
      int appLevel,
      long eventTimestamp) {
    this.packageName = packageName;
    this.googleAppId = googleAppId;
    this.appInstanceId = appInstanceId;
    this.sessionTimeout = sessionTimeout;
    this.firebaseInstanceId = firebaseInstanceId;
    this.firstOpenTimestamp = firstOpenTimestamp;
    this.lastOpenTimestamp = lastOpenTimestamp;
    this.appVersion = appVersion;
    this.measurementEnabled = measurementEnabled;
    this.analyticsEnabled = analyticsEnabled;
    this.countryCode = countryCode;
    this.trialStart = trialStart;
    this.trialEnd = trialEnd;
    this.eventCount = eventCount;
    this.consentGranted = consentGranted;
    this.adsEnabled = adsEnabled;
    this.installReferrer = installReferrer;
    this.defaultConsent = defaultConsent;
    this.deepLinkTimestamp = deepLinkTimestamp;
    this.experimentIds = experimentIds;
    this.conditionalValue = conditionalValue;
    this.userProperties = userProperties;
    this.sessionId = sessionId;
    this.appStore = appStore;
    this.debugMode = debugMode;
    this.lastTimestamp = lastTimestamp;
    this.sampleRate = sampleRate;
    this.firebaseAppName = firebaseAppName;
    this.appLevel = appLevel;
    this.eventTimestamp = eventTimestamp;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The position returned here must be handed to finishObjectHeader after the last field, and
    // every field write has to happen between the two calls.
    int finishHeader = SafeParcelWriter.beginObjectHeader(dest);
    // Each value is keyed by its numeric id, which the reading side matches. Ids 1, 17, 20 and 33
    // are unused, and changing or reusing an id changes the format both sides must agree on.
    SafeParcelWriter.writeString(dest, 2, packageName, false);
    SafeParcelWriter.writeString(dest, 3, googleAppId, false);
    SafeParcelWriter.writeString(dest, 4, appInstanceId, false);
    SafeParcelWriter.writeString(dest, 5, firebaseInstanceId, false);
    SafeParcelWriter.writeLong(dest, 6, firstOpenTimestamp);
    SafeParcelWriter.writeLong(dest, 7, lastOpenTimestamp);
    SafeParcelWriter.writeString(dest, 8, appVersion, false);
    SafeParcelWriter.writeBoolean(dest, 9, measurementEnabled);
    SafeParcelWriter.writeBoolean(dest, 10, analyticsEnabled);
    SafeParcelWriter.writeLong(dest, 11, sessionTimeout);
    SafeParcelWriter.writeString(dest, 12, countryCode, false);
    SafeParcelWriter.writeLong(dest, 13, trialStart);
    SafeParcelWriter.writeLong(dest, 14, trialEnd);
    SafeParcelWriter.writeInt(dest, 15, eventCount);
    SafeParcelWriter.writeBoolean(dest, 16, consentGranted);
    SafeParcelWriter.writeBoolean(dest, 18, adsEnabled);
    SafeParcelWriter.writeString(dest, 19, installReferrer, false);
    SafeParcelWriter.writeBooleanObject(dest, 21, defaultConsent, false);
    SafeParcelWriter.writeLong(dest, 22, deepLinkTimestamp);
    SafeParcelWriter.writeStringList(dest, 23, experimentIds, false);
    SafeParcelWriter.writeString(dest, 24, conditionalValue, false);
    SafeParcelWriter.writeString(dest, 25, userProperties, false);
    SafeParcelWriter.writeString(dest, 26, sessionId, false);
    SafeParcelWriter.writeString(dest, 27, appStore, false);
    SafeParcelWriter.writeBoolean(dest, 28, debugMode);
    SafeParcelWriter.writeLong(dest, 29, lastTimestamp);
    // sampleRate is the first field declared but is written under id 30, because only the id
    // decides the slot and declaration order does not.
    SafeParcelWriter.writeInt(dest, 30, sampleRate);
    SafeParcelWriter.writeString(dest, 31, firebaseAppName, false);
    SafeParcelWriter.writeInt(dest, 32, appLevel);
    SafeParcelWriter.writeLong(dest, 34, eventTimestamp);
    // Completes the header opened at the start, using the position saved there.
    SafeParcelWriter.finishObjectHeader(dest, finishHeader);
  }
}
