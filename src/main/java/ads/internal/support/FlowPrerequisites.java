package ads.internal.support;

import org.json.JSONObject;

/** Prerequisites for impression and click events. */
public abstract class FlowPrerequisites {
  /** Return prerequisite amount for impression. */
  public abstract int getImpressionPrerequisite();

  /** Return prerequisite amount for click events. */
  public abstract int getClickPrerequisite();

  /** Return whether notification flow enabled. */
  public abstract boolean isNotificationFlowEnabled();

  /**
   * Missing keys default to zero prerequisites and a disabled notification flow. Values are not
   * range-checked, so negative numbers pass through.
   */
  public static FlowPrerequisites fromJson(JSONObject json) {
    int impressionLimitBeforeEnable =
        json.optInt("impression_prerequisite", 0);
    int clickLimitBeforeEnable =
        json.optInt("click_prerequisite", 0);
    boolean isNotificationFlowEnabled =
        json.optBoolean("notification_flow_enabled", false);
    return new FlowPrerequisitesImpl(impressionLimitBeforeEnable, clickLimitBeforeEnable, isNotificationFlowEnabled);
  }
}
