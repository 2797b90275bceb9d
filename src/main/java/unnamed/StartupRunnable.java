/*
 * Bundles many startup and maintenance actions into one Runnable, and the integer kind fixed at
 * construction selects which action run performs on the held target. Most kinds cast the target to
 * AppStartupController, get one dependency from one of its providers and call a single method on
 * it. Kinds 6 and 8 instead cast the target to SessionStarter or ActivityTask. Any kind outside 0
 * to 19 falls to the default branch, which flushes the controller's flusher. The casts happen
 * inside run, so a target of the wrong type for its kind fails with a ClassCastException only when
 * the runnable executes.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.MessageQueue;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.concurrent.Executor;

/**
 * Each instance carries one behaviour. The match between kind and target type is kept only by
 * callers, because the constructor checks neither value.
 */
public final class StartupRunnable implements Runnable {
    /**
     * Picks the branch in run: values 0 to 19 each have their own case, and anything else,
     * including negative values, takes the default.
     */
    private final int kind;
    /**
     * Held untyped; each branch casts it to the type that case needs.
     */
    public final Object target;

    public StartupRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Gets the player component from the controller's provider when the runnable
                // executes, not when it is constructed.
                PlayerComponent playerComponent = (PlayerComponent) ((AppStartupController) this.target).playerComponentProvider.get();
                // The request built from the current config is configured further only when one of
                // the two flags below is set; with both off, the case returns after just creating
                // it.
                ChainedRequest request = ((RequestFactoryImpl) playerComponent.requestFactory).create(((ConfigSource) playerComponent.settings).getConfig());
                AppFlags flags = (AppFlags) playerComponent.flags;
                // The Wi-Fi-only check is tested first, so when both flags are set only this first
                // chain runs.
                if (flags.isPrefetchOnWifiOnly()) {
                    request.h(RequestFilters.wrap(RequestFilters.baseFilter())).u(new ClassToken(Item.class)).h(Item.class).z(new PlayerTask(playerComponent, 15)).C().k(true)
                            .W(new PlayerListenerCase(playerComponent, 6));
                } else if (flags.isPrefetchOnChargingOnly()) {
                    request.h(RequestFilters.secondaryFilter()).C().R().N(new PlayerListenerCase(playerComponent, 7));
                }
                return;
            }
            case 1: {
                AccountLoader accountLoader = (AccountLoader) ((AppStartupController) this.target).accountLoaderProvider.get();
                ListenableFuture future;
                // The labelled block lets the catch branch leave early with its fallback future,
                // so both paths reach the single binding at the end.
                accountLookup: {
                    Account[] accounts;
                    // If reading the accounts throws, the store load is skipped and the future is
                    // an already-completed AccountState built from zeros, false and an empty list.
                    try {
                        accounts = ((AccountSource) accountLoader.accountSource).fetchAccounts();
                    } catch (Exception e) {
                        // Fall back to an empty account state when the accounts can't be read.
                        e.getMessage();
                        int count = ImmutableList.d;
                        ImmutableList empty = EmptyLists.EMPTY;
                        future = FutureUtils.immediate(new AccountState(0, 0, false, empty));
                        break accountLookup;
                    }
                    Object service = accountLoader.accountService;
                    // Wraps the fetched array in an immutable list for the store; the array itself
                    // is also passed to the callback that transforms the load result.
                    ImmutableList accountList = ImmutableList.p(accounts);
                    future = FutureChain.from(((AccountStore) service).load(accountList, null)).transform(new ChainedCallback(accountLoader, accounts, 5, null), (Executor) accountLoader.executor);
                }
                // Whichever future was chosen goes through the same binding on the loader's
                // executor, so the fallback path and the normal path are handled alike.
                FutureBinder.bindWithExecutor(future, (Executor) accountLoader.executor, new LoggingCallback(13), new AccountResultHandler(accountLoader, 6));
                return;
            }
            case 2: {
                ((AppStartupController) this.target).trimCaches();
                return;
            }
            case 3: {
                AppStartupController controller = (AppStartupController) this.target;
                FlagSet flags = controller.flags;
                int flagId = FlagIds.BASE;
                // The tracker is fetched from its provider and flushed only when this flag is
                // enabled.
                if (flags.isEnabled(1073828829)) {
                    ((Tracker) controller.trackerProvider.get()).flush();
                }
                return;
            }
            case 4: {
                ((AppStartupController) this.target).deferredA.get();
                return;
            }
            case 5: {
                AppStartupController controller = (AppStartupController) this.target;
                SettingsHolderImpl settings = (SettingsHolderImpl) controller.settingsHolderProvider.get();
                Context context = controller.application;
                try {
                    // Stores the installed version code of a fixed package in the settings holder;
                    // getLongVersionCode returns the full 64-bit version code.
                    settings.searchAppVersion = context.getPackageManager().getPackageInfo("com.google.android.googlequicksearchbox", 0).getLongVersionCode();
                } catch (PackageManager.NameNotFoundException e) {
                    // -1 serves as a sentinel for a package that is not installed.
                    settings.searchAppVersion = -1L;
                }
                return;
            }
            case 6: {
                ((SessionStarter) this.target).start();
                return;
            }
            case 7: {
                ((Scheduler) ((AppStartupController) this.target).authenticatedRequestProvider.get()).cancel();
                return;
            }
            case 8: {
                ((ActivityTask) this.target).finish();
                return;
            }
            case 9: {
                ((Preferences) ((AppStartupController) this.target).sharedSettingsProvider.get()).sync();
                return;
            }
            case 10: {
                AppStartupController controller = (AppStartupController) this.target;
                // The session manager is resolved here on the calling thread, and the attach work
                // is then wrapped by RunnableWrapper and handed to the background executor.
                SessionManager sessionManager = (SessionManager) controller.sessionManagerProvider.get();
                ((BackgroundExecutor) controller.backgroundExecutorProvider.get()).execute(RunnableWrapper.wrap(new SessionAttachTask(controller, sessionManager)));
                return;
            }
            case 11: {
                // Unlike kind 10, this kind attaches synchronously on the current thread, after
                // the helper check.
                LifecycleHelper.check();
                AppStartupController controller = (AppStartupController) this.target;
                ((SessionManager) controller.sessionManagerProvider.get()).attach(controller.application, controller.sessionSettingsProvider);
                return;
            }
            case 12: {
                Object target = this.target;
                AppStartupController controller = (AppStartupController) target;
                // Both handlers are registered with the controller as subscriber. The int passed
                // to StartupEventHandler picks its behaviour: 1 for control events and 0 for debug
                // events.
                controller.eventBus.subscribe(target, ControlEvent.class, new StartupEventHandler(target, 1));
                controller.eventBus.subscribe(target, DebugEvent.class, new StartupEventHandler(target, 0));
                return;
            }
            case 13: {
                ((Notifier) ((AppStartupController) this.target).notifierProvider.get()).refresh();
                return;
            }
            case 14: {
                ((Scheduler) ((AppStartupController) this.target).authenticatedRequestProvider.get()).schedule();
                return;
            }
            case 15: {
                Object owner;
                Object o = owner = this.target;
                AppStartupController controller = (AppStartupController) owner;
                // Observes the startup mode, moves delivery onto the component injector and passes
                // each value to a TaskDispatcher of kind 0, which resets nine caches when the
                // value is 2.
                controller.startupMode.observe(CodeRanges.PRIMARY).observeOn(controller.componentInjector).subscribe(new TaskDispatcher(o, 0));
                return;
            }
            case 16: {
                LifecycleHelper.check();
                AppStartupController controller = (AppStartupController) this.target;
                FlagSet flags = controller.flags;
                int flagId = FlagIds.BASE;
                // With this flag on, metrics use the start and end times and are skipped when
                // there is no start time. With it off, the min and max durations are reported
                // unconditionally.
                if (flags.isEnabled(1073814336)) {
                    StartupReporter reporter = (StartupReporter) controller.metricsProvider.get();
                    Duration duration = controller.startupClock.getStartTime();
                    if (duration != null) {
                        long toMillis = duration.toMillis();
                        Duration duration1 = controller.startupClock.getEndTime();
                        // The last argument is true when the flag set is not in debug mode.
                        reporter.report(toMillis, duration1.toMillis(), controller.startupMode.getMode(), !controller.flags.isDebug());
                    }
                } else {
                    ((StartupReporter) controller.metricsProvider.get()).report(controller.startupClock.getMinDuration().toMillis(), controller.startupClock.getMaxDuration().toMillis(), controller.startupMode.getMode(), !controller.flags.isDebug());
                }
                // Separately from the reporting branch above, a start time posts a DelayEvent and
                // records mark 76 with the same value as start and end; for example, 1200 ms is
                // recorded as 1200 to 1200.
                Duration duration = controller.startupClock.getStartTime();
                if (duration != null) {
                    long toMillis = duration.toMillis();
                    controller.eventBus.post(new DelayEvent(toMillis));
                    StartupEvent event = EventMarks.startupEvent(76, toMillis, toMillis);
                    controller.startupMode.record(event);
                }
                Duration duration1 = controller.startupClock.getMinDuration();
                // The min duration is read before the flag test; only when the flag is on is it
                // posted as a ReportEvent and recorded as mark 75.
                if (controller.flags.isEnabled(1073814337)) {
                    long toMillis = duration1.toMillis();
                    controller.eventBus.post(new ReportEvent(toMillis));
                    StartupEvent event = EventMarks.startupEvent(75, toMillis, toMillis);
                    controller.startupMode.record(event);
                }
                LifecycleHelper.check();
                // Re-register the idle handler on the main looper's queue.
                IdleHandlerHolder idleHolder = (IdleHandlerHolder) controller.sessionSettingsProvider.get();
                // The registered flag makes this a one-time step per holder. Removing the handler
                // before adding it keeps the queue from holding it twice if it was already
                // present.
                if (!idleHolder.registered) {
                    MessageQueue queue = Looper.getMainLooper().getQueue();
                    Object handler = idleHolder.handler;
                    queue.removeIdleHandler((MessageQueue.IdleHandler) handler);
                    queue.addIdleHandler((MessageQueue.IdleHandler) handler);
                    idleHolder.registered = true;
                }
                PageLoader pageLoader = controller.pageLoader;
                // pageLoader can be null, so it is cancelled only when present.
                if (pageLoader != null) {
                    pageLoader.cancel();
                }
                return;
            }
            case 17: {
                AppStartupController controller = (AppStartupController) this.target;
                FlagSet flags = controller.flags;
                int flagId = FlagIds.BASE;
                boolean enabled;
                // With the first flag on, the boolean comes from a second flag. Otherwise it comes
                // from the current config, falling back to Config.DEFAULT when the config is null.
                if (flags.isEnabled(1073808320)) {
                    enabled = controller.flags.isEnabled(1073808323);
                } else {
                    Config config = controller.configHolder.current().field;
                    enabled = (config == null ? Config.DEFAULT : config).value;
                }
                // The result goes into a static field, so it affects every user of
                // SegmentConverter, not just this controller.
                SegmentConverter.flag = enabled;
                return;
            }
            case 18: {
                AppStartupController controller = (AppStartupController) this.target;
                FlagSet flags = controller.flags;
                int flagId = FlagIds.BASE;
                // Tests bit 8 of the flag word. For example, 12 (binary 1100) has that bit set and
                // runs the three registrations, while 4 does not.
                if ((flags.getFlags(1074404224) & 8) != 0) {
                    ((ObserverRegistry) controller.observerRegistryProvider.get()).registerObserver(controller.startupTimer);
                    ((SessionManager) controller.sessionManagerProvider.get()).attach(controller.application, controller.sessionSettingsProvider);
                    ((Scheduler) controller.authenticatedRequestProvider.get()).schedule();
                }
                ((Cleaner) controller.cleanerProvider.get()).clean();
                // The cleaner above runs whatever that bit is; the watcher depends only on its own
                // flag.
                if (controller.flags.isEnabled(1073808346)) {
                    ((Watcher) controller.watcherProvider.get()).start();
                }
                if (controller.flags.isEnabled(1073820319)) {
                    SavedState savedState = (SavedState) controller.savedStateProvider.get();
                    AppLifecycleObserver observer = (AppLifecycleObserver) controller.lifecycleObserverProvider.get();
                    // The lifecycle observer is added to the saved state's lifecycle only under
                    // this flag.
                    savedState.getLifecycle().addObserver(observer);
                }
                return;
            }
            case 19: {
                AppStartupController controller = (AppStartupController) this.target;
                // Calls get on seven providers and discards each result, so only the side effects
                // of each get matter; the order is D through I, then C.
                controller.providerD.get();
                controller.providerE.get();
                controller.providerF.get();
                controller.providerG.get();
                controller.providerH.get();
                controller.providerI.get();
                controller.providerC.get();
                return;
            }
            default: {
                ((Flusher) ((AppStartupController) this.target).flusherProvider.get()).flush();
                return;
            }
        }
    }
}
