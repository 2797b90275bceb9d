/*
 * Runs one of twenty wiring and startup jobs, picked by an integer id fixed at construction,
 * against a target object whose required class depends on that id. run() switches on the id. Ids 0
 * through 19 each cast the target to a class and do one job; any other id takes the default
 * branch, which installs the main content view and wires the window, navigation divider, overlay
 * and draw listeners. Most branches fetch collaborators lazily from providers on the target, so a
 * get() may build an instance on first use. The cast is only checked inside run(), so pairing an
 * id with the wrong target type fails only when the task runs.
 */
package unnamed;

import android.content.Context;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.os.PowerManager;
import android.os.StatFs;
import android.view.View;
import android.view.ViewGroup;

import app.morphe.extension.youtube.patches.general.NavigationButtonsPatch;
import app.morphe.extension.youtube.patches.shorts.ShortsPatch;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable2 implements Runnable {
    /**
     * Selects the branch of run(). Values 0 to 19 have their own case; every other value,
     * negatives included, runs the default branch.
     */
    private final int taskId;

    /**
     * Object the chosen branch casts and acts on. Ids 4 to 8, 10, 12 to 15, 18, 19 and the default
     * expect a WatchPageController2, id 9 a ConnectivityTracker, and the remaining ids their own
     * classes.
     */
    final Object target;

    public TaskRunnable2(Object target, int taskId)
    {
        this.taskId = taskId;
        this.target = target;
    }

    /**
     * Sets the same two fields as the two-argument constructor; the byte array is not stored.
     */
    public TaskRunnable2(Object target, int taskId, byte[] unusedTag)
    {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        // Only case 8 sets this, when the reported network type is 3. It then decides whether the
        // type-three threshold is tested before the cellular one.
        boolean typeThree = false;
        switch (this.taskId) {
            default: {
                Object owner = this.target;
                WatchPageController2 controller = (WatchPageController2) owner;
                View rootView = (View) controller.rootViewProvider.get();
                MainActivity activity = controller.activity;
                // The root view is installed before the activity-level findViewById calls below,
                // which look up views inside this content.
                activity.setContentView(rootView);
                GeneralExperimentFlags generalFlags = controller.generalFlags;
                // With translucent bars disabled, the root stops fitting system windows, so the
                // system-window insets are not applied to it.
                if (generalFlags.isTranslucentNavigationStatusBarDisabled()) {
                    ((ViewGroup) controller.rootViewProvider.get()).setFitsSystemWindows(false);
                }
                ((SystemUiController) controller.systemUiControllerProvider.get()).apply((View) controller.rootViewProvider.get(), 7);
                activity.findViewById(R.id.themed_background_view).setBackground(((ThemeHolder) controller.themeHolderProvider.get()).background);
                View layerView = ((ViewGroup) controller.rootViewProvider.get()).findViewById(R.id.root_layer_view);
                // The accessibility layer may be missing; the root layer view is then not
                // registered with it, and setup goes on.
                AccessibilityLayerLayout accessibilityLayerLayout = UiUtils.findAccessibilityLayer(activity);
                if (accessibilityLayerLayout != null) {
                    accessibilityLayerLayout.addAccessibilityView(layerView);
                }
                activity.getWindow().setBackgroundDrawable(null);
                NavigationDividerController dividerController = (NavigationDividerController) controller.navigationDividerControllerProvider.get();
                // The initialized flag limits this divider wiring to once per divider controller,
                // even if the default branch runs again. If the divider layout is absent, the
                // holder keeps null and no clock is assigned.
                if (!dividerController.initialized) {
                    dividerController.initialized = true;
                    LayoutHolder dividerHolder = dividerController.dividerHolder;
                    NavigationBarDividerLayout navigationBarDividerLayout = (NavigationBarDividerLayout) dividerController.activity.findViewById(R.id.navigation_bar_divider);
                    Clock clock = dividerController.clock;
                    dividerHolder.layout = navigationBarDividerLayout;
                    if (navigationBarDividerLayout != null) {
                        navigationBarDividerLayout.clock = clock;
                    }
                    bnfe events = dividerController.events;
                    // Task 6 is always queued on the divider events; task 7 is added only when
                    // translucent navigation buttons are not disabled.
                    events.ak(new DividerUpdateTask(dividerController, 6));
                    if (!dividerController.flags.isTranslucentNavigationButtonsDisabled()) {
                        events.ak(new DividerUpdateTask(dividerController, 7));
                    }
                }
                OverlayController overlayController = (OverlayController) controller.overlayControllerProvider.get();
                View overlayRoot = (View) controller.rootViewProvider.get();
                LayerData layerData = (LayerData) controller.layerDataProvider.get();
                // The overlay controller gets the current root view and layer data before any draw
                // listener is attached below.
                overlayController.rootView = overlayRoot;
                overlayController.layerData = layerData;
                View observedRoot = (View) controller.rootViewProvider.get();
                LazyProvider drawMetricsProvider = controller.drawMetricsProvider;
                FlagSet flagSet = controller.flagSet;
                // A pre-draw listener is always attached. A per-draw listener on the same root is
                // added only when draw tracking is enabled in the flag set.
                observedRoot.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(activity, observedRoot, drawMetricsProvider, flagSet));
                if (UiUtils.isDrawTrackingEnabled(flagSet)) {
                    View drawRoot = (View) controller.rootViewProvider.get();
                    int drawListenerInit = DrawListener.sentinel;
                    drawRoot.getViewTreeObserver().addOnDrawListener(new DrawListener(drawRoot, drawMetricsProvider));
                }
                // Both the patch result, which receives the experiment flag with a default of
                // false, and API level 31 or higher are required.
                if (NavigationButtonsPatch.useTranslucentNavigationButtons(generalFlags.getBoolean(45630927L, false))
                        && Build.VERSION.SDK_INT >= 31) {
                    // On the flowable path the controller subscribes to network status changes on
                    // the UI scheduler and returns at once, so applyNavigationBarStyle is not
                    // called directly here.
                    if (generalFlags.useFlowableUpdates()) {
                        controller.networkStatus.changes().z((bkzn) controller.uiSchedulerProvider.get()).N(new ActionConsumer4(owner, 7));
                        return;
                    }
                    controller.applyNavigationBarStyle();
                }
                break;
            }
            case 19: {
                Object owner = this.target;
                WatchPageController2 controller = (WatchPageController2) owner;
                // Without this experiment flag the branch does nothing.
                if (controller.experimentConfig.getBoolean(45399746L, false)) {
                    bkzz disposables = controller.disposables;
                    Object updates = ((AccountHolder) controller.accountHolderProvider.get()).getAccountData().updates;
                    ChromeTask chromeTask = new ChromeTask(owner, 14);
                    // The subscription to account updates is kept in the controller's disposables
                    // container.
                    disposables.e(((bkys) updates).aF(chromeTask));
                    return;
                }
                break;
            }
            case 18: {
                Object owner = this.target;
                ((WatchPageController2) owner).eventSource.ak((PageStartTask) owner);
                return;
            }
            case 17: {
                ((LazyProvider) this.target).get();
                return;
            }
            case 16: {
                Object owner = this.target;
                ((NotificationRegistrar) owner).host.register((NotificationListener) owner);
                return;
            }
            case 15: {
                ((PlayerWarmupController) ((WatchPageController2) this.target).warmupControllerProvider.get()).setEnabled(true);
                return;
            }
            // Passing true also registers the tracker for fragments in nested child fragment
            // managers.
            case 14: {
                ((WatchPageController2) this.target).activity.getSupportFragmentManager()
                        .registerFragmentLifecycleCallbacks(new FragmentLifecycleTracker(), true);
                return;
            }
            case 13: {
                WatchPageController2 controller = (WatchPageController2) this.target;
                LazyProvider searchTabControllerProvider = controller.searchTabControllerProvider;
                SearchTabController searchTabController = (SearchTabController) searchTabControllerProvider.get();
                aayr eventBus = searchTabController.eventBus;
                SearchEventHandler searchEventHandler = searchTabController.searchEventHandler;
                // The search event handler is registered on the bus before any account load
                // starts.
                eventBus.a(searchEventHandler, SearchEvent.class, new ResultCallback4(searchEventHandler, 2));
                SearchTabController currentController = (SearchTabController) searchTabControllerProvider.get();
                ActionDispatcher actionDispatcher = (ActionDispatcher) controller.actionDispatcherProvider.get();
                ca host = currentController.host;
                ListenableFuture future;
                // The store-backed chain runs only when the search tab controller is initialized,
                // visible and signed in. If any of the three is false, the account loader is
                // reloaded with false instead.
                if (currentController.initialized && currentController.visible && currentController.signedIn) {
                    MainActivity activity = controller.activity;
                    AccountLoader accountLoader = currentController.accountLoader;
                    ListenableFuture storeFuture = ((AccountStore) ((LazyProvider) accountLoader.storeProvider).get()).load();
                    FunctionHolder functionHolder = new FunctionHolder(13);
                    aslo directExecutor = aslo.INSTANCE;
                    // The store load is chained through FunctionHolder on the direct executor and
                    // bound to the host with an AccountController. The result is then chained
                    // again with the loader's own callback.
                    ListenableFuture boundFuture = FutureBinder.bind(host, askn.e(storeFuture, functionHolder, directExecutor),
                            new AccountController(currentController, activity, actionDispatcher, 1));
                    future = askn.f(boundFuture, new AccountLoaderCallback(accountLoader, 2), directExecutor);
                } else {
                    future = currentController.accountLoader.reload(false);
                }
                // Whichever future was built, its failure goes to ErrorHandler2 through a callback
                // bound to the same host.
                FutureBinder.addCallback(host, future, new ErrorHandler2(2), FutureBinder.noOpHandler);
                return;
            }
            case 12: {
                Object owner = this.target;
                WatchPageController2 controller = (WatchPageController2) owner;
                LazyProvider bottomUiControllerProvider = controller.bottomUiControllerProvider;
                BottomUiController bottomUiController = (BottomUiController) bottomUiControllerProvider.get();
                MainActivity activity = controller.activity;
                bottomUiController.attach((BottomUiContainer) activity.findViewById(R.id.bottom_ui_container));
                ((BottomUiController) bottomUiControllerProvider.get()).setListener(controller);
                LazyProvider navigationBarControllerProvider = controller.navigationBarControllerProvider;
                NavigationBarController navigationBarController = (NavigationBarController) navigationBarControllerProvider.get();
                View view = activity.findViewById(R.id.main_content_container);
                SelectionSource selection = ((PivotBar) activity.findViewById(R.id.pivot_bar)).selection;
                // The controller's navigation bar becomes the main content container view. Both
                // patches receive that view before the layout-change listener is attached.
                navigationBarController.navigationBar = view;
                View navigationBar = navigationBarController.navigationBar;
                NavigationBarLayoutListener layoutChangeListener = new NavigationBarLayoutListener(navigationBarController, 0);
                NavigationButtonsPatch.hideNavigationBar(navigationBar);
                ShortsPatch.setNavigationBar(navigationBar);
                navigationBar.addOnLayoutChangeListener(layoutChangeListener);
                // The selection binder depends on the flowable-updates flag; either binder takes
                // the pivot bar's selection source.
                if (navigationBarController.flags.useFlowableUpdates()) {
                    navigationBarController.selectionEvents.ak(new ViewBinder2(navigationBarController, selection, 12, null));
                } else {
                    navigationBarController.selectionEvents.ak(new ViewBinderLegacy(navigationBarController, selection, 8));
                }
                ((NavigationBarController) navigationBarControllerProvider.get()).addListener((NavBarListener) owner);
                UiUtils.applyEdgeToEdge(activity, true);
                return;
            }
            case 11: {
                Object owner = this.target;
                ShortsSubscriber shortsSubscriber = (ShortsSubscriber) owner;
                // When watch breaks are unsupported or disabled, nothing is subscribed and the
                // branch ends.
                if (!ConfigUtils.isWatchBreakSupported(shortsSubscriber.configSource) || shortsSubscriber.flags.isWatchBreakDisabled()) {
                    break;
                }
                WatchBreakSettingsController settingsController = shortsSubscriber.settingsController;
                bkzn scheduler = shortsSubscriber.scheduler;
                // The subscription is stored before the current state is read, so later changes to
                // the break-enabled subject still reach the consumer.
                shortsSubscriber.subscription = settingsController.breakEnabledSubject.ad(scheduler).aG(new MultiplexedConsumer(owner, 0));
                // When breaks are already enabled, the reminder is hidden whatever config.enabled
                // holds; only the loader teardown depends on that config.
                if (settingsController.isBreakEnabled()) {
                    if (shortsSubscriber.config.enabled) {
                        LazyHolder shortsLoaderProvider = shortsSubscriber.shortsLoaderProvider;
                        ShortsLoader shortsLoader = (ShortsLoader) shortsLoaderProvider.get();
                        // Clearing started first makes the teardown run once. The player is paused
                        // and released, the loader is unregistered, and its disposable is
                        // disposed.
                        if (shortsLoader.started) {
                            shortsLoader.started = false;
                            BreakPlayer player = shortsLoader.player;
                            player.pause();
                            player.release();
                            shortsLoader.listenerRegistry.removeListener(shortsLoader);
                            DisposeHelper.dispose((AtomicReference) shortsLoader.disposable);
                        }
                        // A pending loader marks the reminder to be shown later rather than
                        // dropping it.
                        if (((ShortsLoader) shortsLoaderProvider.get()).pending) {
                            ((BreakReminder) shortsSubscriber.breakReminderProvider.get()).pendingShow = true;
                        }
                    }
                    ((BreakReminder) shortsSubscriber.breakReminderProvider.get()).setVisible(false);
                    return;
                }
                break;
            }
            case 10: {
                WatchPageController2 controller = (WatchPageController2) this.target;
                // The playback queue is attached only when preload is enabled; start() runs in
                // both cases.
                if (ConfigUtils.getPlayerConfig(controller.configSource).preloadEnabled) {
                    controller.queueController.setQueue((PlaybackQueue) controller.playbackQueueProvider.get());
                }
                controller.queueController.start();
                return;
            }
            case 9: {
                ((ConnectivityTracker) this.target).start();
                return;
            }
            case 8: {
                WatchPageController2 controller = (WatchPageController2) this.target;
                PlaybackMonitor playbackMonitor = controller.playbackMonitor;
                NetworkStatus networkStatus = controller.networkStatus;
                bkzn mainScheduler = controller.mainScheduler;
                // The playback monitor always follows network changes on the main scheduler. The
                // connectivity listener and prefetch steps below depend on flag values above zero.
                networkStatus.changes().v(mainScheduler).N(new ActionWrapper(playbackMonitor, 17));
                int flagIdsInit = FlagIds.sentinel;
                FlagSet flagSet = controller.flagSet;
                if (flagSet.getValue(269777) > 0) {
                    bkym statusChanges = controller.networkStatus.changes().v(controller.mainScheduler);
                    ConnectivityListener connectivityListener = (ConnectivityListener) controller.connectivityListenerProvider.get();
                    statusChanges.N(new ActionConsumer4(connectivityListener, 5));
                }
                if (flagSet.getValue(1074025168) > 0) {
                    PrefetchController prefetchController = (PrefetchController) controller.prefetchControllerProvider.get();
                    Object prefetchFlags = prefetchController.flags;
                    // The prefetch controller rereads the same flag from its own flag set; a zero
                    // value there ends the branch without scheduling.
                    if (((FlagSet) prefetchFlags).getValue(1074025168) == 0) {
                        break;
                    }
                    NetworkStatus status = ((NetworkStatusHolder) prefetchController.statusHolder).networkStatus;
                    boolean unmetered = NetworkStatus.isUnmetered(status.currentNetwork());
                    if (status.getNetworkType() == 3) {
                        typeThree = true;
                    }
                    // Both limits are looked up with the current meteredness and the type-three
                    // result, so the threshold check below compares values that match the network.
                    int firstLimit = prefetchController.getLimit(1074287324, unmetered, typeThree);
                    int secondLimit = prefetchController.getLimit(1074287316, unmetered, typeThree);
                    // The low two bits and the next two bits of the flag hold the required limits.
                    schedule: {
                        // Example: flag value 14, binary 1110, gives 14 & 3 = 2 on a type-three
                        // network, so both limits must be at least 2. On a cellular network it
                        // gives (14 & 12) >> 2 = 3.
                        if (typeThree) {
                            int required = 3 & ((FlagSet) prefetchFlags).getValue(1074025168);
                            if (firstLimit >= required && secondLimit >= required) {
                                // Passing the type-three test leaves the labelled block and goes
                                // straight to scheduling.
                                break schedule;
                            }
                        }
                        // This unlabeled break leaves the whole switch, not just the block. A
                        // network that failed the type-three test and is not cellular schedules
                        // nothing.
                        if (!NetworkStatus.isCellular(status.getNetworkType())) {
                            break;
                        }
                        int required = (0xc & ((FlagSet) prefetchFlags).getValue(1074025168)) >> 2;
                        if (firstLimit < required || secondLimit < required) {
                            break;
                        }
                    }
                    // Prefetch work is handed to an idle handler, so it runs when the main
                    // looper's queue is idle.
                    Looper.getMainLooper().getQueue().addIdleHandler(new IdleTask(prefetchController, 1));
                    return;
                }
                break;
            }
            case 7: {
                // The notification permission flow needs API 33 or higher; older devices skip it.
                if (Build.VERSION.SDK_INT < 33) {
                    break;
                }
                WatchPageController2 controller = (WatchPageController2) this.target;
                NotificationPermissionState notificationPermissionState = (NotificationPermissionState) controller.notificationPermissionStateProvider.get();
                MainActivity activity = controller.activity;
                FragmentHostCapableFromMainActivity fragmentHost = new FragmentHostCapableFromMainActivity(activity);
                // A prompt is considered only with more than one stored attempt left, none already
                // scheduled and the permission not yet granted.
                if (notificationPermissionState.attemptsLeft > 1 && Build.VERSION.SDK_INT >= 33) {
                    AtomicBoolean promptScheduled = notificationPermissionState.promptScheduled;
                    if (!promptScheduled.get()) {
                        PermissionStatusChecker permissionChecker = notificationPermissionState.permissionChecker;
                        Context context = notificationPermissionState.context;
                        if (!permissionChecker.isGranted(context)) {
                            int attemptsLeft = notificationPermissionState.attemptStore.getAttemptsLeft();
                            // Reconcile the stored attempt count with what the system reports.
                            if (!permissionChecker.isGranted(context)) {
                                // When the system would show a rationale but two attempts are
                                // stored, the count drops to one. When it would not show one but
                                // one attempt is stored, the count drops to zero. The new count is
                                // persisted and logged.
                                if (fragmentHost.shouldShowRationale() && attemptsLeft == 2) {
                                    notificationPermissionState.storeAttemptsLeft(1);
                                    AppLogger.warn("ANDROID T: Fixed mismatch between stored (2) and actual (1) notification permission attempts left");
                                    attemptsLeft = 1;
                                } else if (!fragmentHost.shouldShowRationale() && attemptsLeft == 1) {
                                    notificationPermissionState.storeAttemptsLeft(0);
                                    AppLogger.warn("ANDROID T: Fixed mismatch between stored (1) and actual (0) notification permission attempts left");
                                    attemptsLeft = 0;
                                }
                            }
                            notificationPermissionState.attemptsLeft = attemptsLeft;
                            // compareAndSet lets only one caller schedule the prompt. A reconciled
                            // count of one or zero schedules nothing.
                            if (attemptsLeft > 1 && promptScheduled.compareAndSet(false, true)) {
                                // The prompt task is scheduled on the state's executor with a
                                // delay of zero seconds.
                                notificationPermissionState.executor.schedule(new PermissionPromptTask(notificationPermissionState, fragmentHost, 2, null), 0L, TimeUnit.SECONDS);
                                return;
                            }
                        }
                    }
                }
                break;
            }
            case 6: {
                Object owner = this.target;
                WatchPageController2 controller = (WatchPageController2) owner;
                // Each bit of the mask enables one device-state reading.
                long mask = controller.experimentConfig.getDeviceStateMask();
                PhenotypeUpdateController phenotypeUpdateController = (PhenotypeUpdateController) controller.phenotypeUpdateControllerProvider.get();
                Object eventBus = phenotypeUpdateController.eventBus;
                int powerState;
                // Power state is 1 when bit 1 is clear or no power manager is available, 2 in
                // normal mode and 3 in power-save mode. Power-save mode also records event 55 on
                // the network status.
                if ((mask & 1L) != 0L) {
                    PowerManager powerManager = (PowerManager) ((Context) phenotypeUpdateController.context).getSystemService("power");
                    if (powerManager != null) {
                        if (powerManager.isPowerSaveMode()) {
                            ((NetworkStatus) phenotypeUpdateController.networkStatus).recordEvent(55);
                            powerState = 3;
                        } else {
                            powerState = 2;
                        }
                    } else {
                        powerState = 1;
                    }
                } else {
                    powerState = 1;
                }
                int batteryLevel;
                BatteryManager batteryManager;
                // Battery level falls back to -1 when bit 2 is clear, no battery manager is
                // available, or the property read is negative.
                if ((2L & mask) == 0L || (batteryManager = (BatteryManager) ((Context) phenotypeUpdateController.context)
                        .getSystemService("batterymanager")) == null
                        || (batteryLevel = batteryManager.getIntProperty(4)) < 0) {
                    batteryLevel = -1;
                }
                int freeMegabytes;
                if ((4L & mask) == 0L) {
                    freeMegabytes = -1;
                } else {
                    String path = Environment.getDataDirectory().getPath();
                    // Free space on the data partition is converted to whole megabytes; for
                    // example, 5,368,709,120 available bytes give 5120.
                    freeMegabytes = (int) (new StatFs(path).getAvailableBytes() / 1024L / 1024L);
                }
                int thermalState;
                PowerManager thermalPowerManager;
                if ((mask & 8L) != 0L
                        && (thermalPowerManager = (PowerManager) ((Context) phenotypeUpdateController.context).getSystemService("power")) != null) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    thermalState = 1;
                    // Below API 29 the thermal state stays 1. Otherwise the system status is
                    // increased by one before mapping, and a mapped value of 0 also keeps 1.
                    if (sdkInt >= 29) {
                        int currentThermalStatus = thermalPowerManager.getCurrentThermalStatus();
                        if (currentThermalStatus >= 0) {
                            currentThermalStatus++;
                            int mappedState = EnumUtil.toThermalState(currentThermalStatus);
                            if (mappedState != 0) {
                                thermalState = mappedState;
                            }
                        }
                    }
                } else {
                    thermalState = 1;
                }
                // Elapsed milliseconds become whole seconds, so 90,500 ms gives 90; the value is
                // -1 when bit 0x10 is clear.
                int elapsedSeconds = (mask & 0x10L) == 0L ? -1 : (int) (((TimeSource) phenotypeUpdateController.timeSource).elapsedMillis() / 1000L);
                // Each network flag reads false unless its own mask bit is set.
                boolean online = (0x20L & mask) == 0L ? false : ((NetworkStatus) phenotypeUpdateController.networkStatus).isOnline();
                boolean roaming = (0x40L & mask) == 0L ? false : ((NetworkStatus) phenotypeUpdateController.networkStatus).roaming;
                boolean metered = (0x80L & mask) == 0L ? false : ((NetworkStatus) phenotypeUpdateController.networkStatus).metered;
                // Unread readings keep their fallbacks: 1 for the power and thermal states, -1 for
                // the numbers and false for the flags. The snapshot is posted once to the update
                // controller's event bus.
                PerfState perfState = new PerfState(powerState, batteryLevel, freeMegabytes, thermalState, elapsedSeconds, online, roaming, metered);
                ((aayr) eventBus).c(perfState);
                bkzz disposables = controller.disposables;
                // A second subscription to network changes, passed through k with one second, is
                // kept in the controller's disposables.
                disposables.e(controller.networkStatus.changes().k(1L, TimeUnit.SECONDS).N(new ErrorSubscriber(controller)));
                FlagSet flagSet = controller.flagSet;
                int flagIdsInit = FlagIds.sentinel;
                // This groups as (first flag and network active) or second flag. The second flag
                // alone is enough to add the ActionWrapper subscription.
                if (flagSet.isEnabled(1073814323) && controller.networkStatus.isActive() || flagSet.isEnabled(1073815106)) {
                    disposables.e(controller.networkStatus.changes().N(new ActionWrapper(owner, 3)));
                    return;
                }
                break;
            }
            case 5: {
                WatchPageController2 controller = (WatchPageController2) this.target;
                ((FilterChipScrollCache) controller.searchCacheProvider.get()).reset();
                ((FilterChipScrollCache) controller.searchCacheProvider.get()).evict("search_landing_cache_key");
                return;
            }
            case 4: {
                WatchPageController2 controller = (WatchPageController2) this.target;
                StartupTask startupTask = (StartupTask) controller.startupTaskProvider.get();
                startupTask.prepare();
                // The startup task is always prepared. When startup is deferred it is not executed
                // here and the branch ends.
                if (!controller.experimentConfig.isStartupTaskDeferred()) {
                    controller.startupTaskRunner.execute(startupTask);
                    return;
                }
                break;
            }
            case 3: {
                ((Attribution) this.target).refresh();
                return;
            }
            case 2: {
                Object owner = this.target;
                SyncWorker syncWorker = (SyncWorker) owner;
                ViewGroup container = syncWorker.container;
                // A null or empty container does nothing. Otherwise the first child's tag is
                // queued when present, and the IndexedCallback is enqueued even when the tag is
                // null.
                if (container != null && container.getChildCount() != 0) {
                    ItemTag tag = (ItemTag) syncWorker.container.getChildAt(0).getTag();
                    if (tag != null) {
                        syncWorker.pendingTags.add(tag);
                    }
                    syncWorker.enqueue(new IndexedCallback(owner, 18));
                    return;
                }
                break;
            }
            case 1: {
                ((AccessibleHost) this.target).supportActivityProvider.view.sendAccessibilityEvent(4);
                return;
            }
            case 0: {
                ((Presenter) this.target).update();
                return;
            }
        }
    }
}
