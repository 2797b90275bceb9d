/*
 * Builds the watch page's startup work and hands it to the navigator as two groups: a deferred
 * group of host, provider and DispatchRunnable2 steps, and an immediate group of host steps plus a
 * player task. An ad signals config built from four flags and a clock decides which group gets the
 * AD_SIGNALS task, so it is queued exactly once. Provider objects are fetched while the groups are
 * built, not when their tasks later run.
 */
package unnamed;

/** Queues the watch page's startup tasks on the navigator's two task queues. */
public final class LayoutConfigurator implements Runnable {
  /**
   * Every task built here runs against this controller or an object taken from one of its
   * providers.
   */
  public final WatchPageController2 host;

  public LayoutConfigurator(WatchPageController2 host) {
    this.host = host;
  }

  @Override
  public final void run() {
    WatchPageController2 host = this.host;
    AppNavigator navigator = host.navigator;
    // This is the navigator's deferred queue, not a list of listeners.
    TaskQueue flagsListeners = navigator.deferredTasks;
    DefaultClock clock = DefaultClock.INSTANCE;
    int flagId = FlagIds.id;
    FlagSet flagSet = host.flags;
    boolean adSignalsEnabled = flagSet.getBoolean(1073815424);
    int adSignalsMode = flagSet.getInt(1074004714);
    long firstTimeoutMs = flagSet.getLong(1077942784);
    long secondTimeoutMs = flagSet.getLong(1077944768);
    AdSignalsConfig config =
        new AdSignalsConfig(adSignalsEnabled, adSignalsMode, firstTimeoutMs, secondTimeoutMs, clock);
    boolean transition;
    // transition is true only when the inner tube context feature is enabled and mode 3 is on; it
    // then moves AD_SIGNALS from the deferred group to the immediate one.
    if (config.isEnabled(AdSignalsFeature.AD_SIGNALS_INNER_TUBE_CONTEXT) && config.isModeEnabled(3)) {
      transition = true;
    } else {
      transition = false;
    }

    TaskGroup[] deferredGroups = new TaskGroup[1];
    TaskGroup deferredGroup = new TaskGroup(4);
    // The receiver holder is fetched now and handed to case 12 of DispatchRunnable2.
    deferredGroup.add(
        WatchKeys.POWER_SAVE_RECEIVER,
        new DispatchRunnable2(host.receiverHolderProvider.get(), 12));
    deferredGroup.add(WatchKeys.HOST_INIT, new ActionRunnable(host, 2));
    deferredGroup.add(
        WatchKeys.STARTUP_COMPONENT,
        new ActionRunnable(host.startupComponentProvider.get(), 10));
    // Added only when transition is false; the immediate group adds the same key under the
    // opposite condition.
    deferredGroup.addIf(WatchKeys.AD_SIGNALS, new ActionRunnable(host, 11), !transition);
    deferredGroup.add(WatchKeys.HOST_PREPARE, new ActionRunnable(host, 12));
    deferredGroup.add(
        WatchKeys.STARTUP_SERVICE,
        new ActionRunnable(host.startupServiceProvider.get(), 13));
    deferredGroup.add(WatchKeys.HOST_ATTACH, new ActionRunnable(host, 14));
    deferredGroup.add(
        WatchKeys.STARTUP_MODULE,
        new ActionRunnable(host.startupModuleProvider.get(), 15));
    deferredGroup.add(WatchKeys.HOST_READY, new ActionRunnable(host, 16));
    deferredGroup.add(WatchKeys.HOST_IDLE, new ActionRunnable(host, 17));
    deferredGroup.add(
        WatchKeys.SCREEN_CONTROLLER,
        new DispatchRunnable2(host.screenControllerProvider.get(), 13));
    deferredGroup.add(WatchKeys.HOST_SERVICES, new DispatchRunnable2(host, 14));
    deferredGroup.add(WatchKeys.HOST_OBSERVERS, new DispatchRunnable2(host, 15));
    deferredGroup.add(WatchKeys.BACKGROUND_EXPIRY, new DispatchRunnable2(host, 16));
    deferredGroup.add(
        WatchKeys.SUBSCRIPTION_RESET,
        new DispatchRunnable2(host.subscriptionControllerProvider.get(), 17));
    deferredGroup.add(
        WatchKeys.LIFECYCLE_TASK,
        new DispatchRunnable2(host.lifecycleTaskProvider.get(), 18));
    deferredGroup.add(WatchKeys.THEME_SYNC, new DispatchRunnable2(host, 19));
    // Id 20 has no case of its own, so it runs DispatchRunnable2's default theme applier or night
    // mode step.
    deferredGroup.add(WatchKeys.NIGHT_MODE, new DispatchRunnable2(host, 20));
    deferredGroup.add(WatchKeys.HOST_SETUP, new ActionRunnable(host, 1));
    deferredGroups[0] = deferredGroup;
    flagsListeners.enqueue(deferredGroups);

    TaskQueue immediateTasks = navigator.immediateTasks;
    TaskGroup[] immediateGroups = new TaskGroup[1];
    TaskGroup immediateGroup = new TaskGroup(0);
    immediateGroup.add(WatchKeys.HOST_CREATE, new ActionRunnable(host, 0));
    immediateGroup.add(WatchKeys.HOST_CONTENT, new ActionRunnable(host, 3));
    immediateGroup.add(WatchKeys.HOST_VIEWS, new ActionRunnable(host, 4));
    immediateGroup.add(WatchKeys.HOST_START, new ActionRunnable(host, 5));
    immediateGroup.add(WatchKeys.HOST_RESUME, new ActionRunnable(host, 6));
    // The player setup step goes through addPlayerTask with a PlayerKeys key rather than a
    // WatchKeys one.
    immediateGroup.addPlayerTask(PlayerKeys.PLAYER_SETUP, new ActionRunnable(host, 7));
    immediateGroup.addIf(WatchKeys.AD_SIGNALS, new ActionRunnable(host, 8), transition);
    immediateGroups[0] = immediateGroup;
    immediateTasks.enqueue(immediateGroups);
  }
}
