/*
 * Holds the impression and click prerequisites and the notification-flow flag exactly as passed,
 * and returns them unchanged from the FlowPrerequisites getters. No range check is made on the two
 * ints.
 */
package ads.internal.support;

/** The prerequisites read by {@link FlowPrerequisites#fromJson}, held as given. */
final class FlowPrerequisitesImpl extends FlowPrerequisites {
  private final int impressionPrerequisite;
  private final int clickPrerequisite;
  private final boolean notificationFlowEnabled;

  FlowPrerequisitesImpl(int impressionPrerequisite, int clickPrerequisite, boolean notificationFlowEnabled) {
    this.impressionPrerequisite = impressionPrerequisite;
    this.clickPrerequisite = clickPrerequisite;
    this.notificationFlowEnabled = notificationFlowEnabled;
  }

  @Override
  public int getImpressionPrerequisite() {
    return impressionPrerequisite;
  }

  @Override
  public int getClickPrerequisite() {
    return clickPrerequisite;
  }

  @Override
  public boolean isNotificationFlowEnabled() {
    return notificationFlowEnabled;
  }
}
