package app.measurement;

/**
 * Registers triggers on a new thread, only when the settings report the app as eligible.
 */
public final class TriggerRegistrationTask implements Runnable {
  public AppContext target;

  public TriggerRegistrationTask(AppContext target) {
    this.target = target;
  }

  @Override
  public final void run() {
    AppContext subscription = target;
    // An ineligible app only logs a warning and registers nothing.
    if (!subscription.getSettings().isAppEligible()) {
      subscription.getLogger().warn().log("registerTrigger called but app not eligible");
      return;
    }

    // Registration runs on its own thread so this task returns at once.
    Thread th = new Thread(subscription.getTriggerRegistrar()::registerTriggers);
    // A new thread is started on every run, so repeated runs may register in parallel.
    th.start();
  }
}
