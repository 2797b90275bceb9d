/*
 * Application base class that times and drives app startup. attachBaseContext records the elapsed
 * realtime that initializeApp later gives to the startup timer. initializeApp does its work only
 * on the first call: it records startup spans, may boost the current thread and install the shared
 * handler, then builds staged task chains on the startup task graph and sets up pipelines. Asset
 * and resource lookups switch to an override context when a flag enables it. Trim-memory callbacks
 * pass through a lazily fetched handler. The provider fields must be assigned before
 * initializeApp, which dereferences several of them without null checks.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import j$.time.Duration;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StartupApplication extends BaseApplication {
   public static final int STATE_NONE;
   protected static long startupTimeMillis;
   LazyProvider syncControllerSupplier;
   /**
    * Captured in attachBaseContext before any other startup work, and used as the timer's start
    * time in initializeApp.
    */
   private long appStartElapsedRealtime;
   /**
    * Set on the first initializeApp call, so any later call does nothing.
    */
   private boolean initStarted;
   /**
    * Filled by setTrimMemoryHandler, or lazily on the first onTrimMemory that finds flags and a
    * trim target supplier.
    */
   private TrimMemoryHandler trimMemoryHandler;
   protected StartupSpan preInitTask;
   protected StartupSpan appInitTask;
   protected StartupSpan extraInitTask;
   public LazyProvider appNavigatorSupplier;
   LazyProvider loggerSupplier;
   LazyProvider threadInfoSupplier;
   LazyProvider taskRunnerSupplier;
   LazyProvider feedBindingSupplier;
   LazyProvider trimTargetSupplier;
   LazyProvider startupControllerSupplier;
   public LazyProvider flagsSupplier;
   LazyProvider accountSupplier;
   public LazyProvider dataComponentSupplier;
   public LazyProvider containerBindingSupplier;
   LazyProvider identityStoreSupplier;
   LazyProvider startupTimerSupplier;
   public LazyProvider componentProvider5;
   public LazyProvider componentProvider6;
   public LazyProvider componentProvider7;
   public LazyProvider componentProvider8;
   LazyProvider contextOverrideHolderSupplier;
   LazyProvider componentProvider9;
   LazyProvider componentProvider10;
   final TimeSource clock = new DefaultTimeSource(0);
   /**
    * Given to the subscribed task chain when the subscription bit is set.
    */
   public final DisposableGroup listeners = new DisposableGroup();

   static {
      STATE_NONE = 0;
   }

   /**
    * Both suppliers must be set. Until they are, the override counts as off and base assets and
    * resources are used.
    */
   private final boolean isContextOverrideActive() {
      LazyProvider flagsProvider = this.flagsSupplier;
      return flagsProvider != null && this.contextOverrideHolderSupplier != null
            ? ContextUtil.isContextOverrideEnabled((FlagSet) flagsProvider.get())
            : false;
   }

   @Override
   protected final void attachBaseContext(Context base) {
      this.appStartElapsedRealtime = SystemClock.elapsedRealtime();
      super.attachBaseContext(base);
   }

   public final void notifyAccountChanged(AccountIdentity identity) {
      ((IdentityStore) this.identityStoreSupplier.get()).setIdentity(identity);
   }

   @Override
   public final AssetManager getAssets() {
      if (!this.isContextOverrideActive()) {
         return super.getAssets();
      } else {
         ContextOverrideHolder holder = (ContextOverrideHolder) this.contextOverrideHolderSupplier.get();
         // The holder's own flags are checked again. The override context is used only when that
         // flag is on and the reference holds a context; otherwise the base AssetManager is
         // returned.
         boolean overrideEnabled = ContextUtil.isContextOverrideEnabled((FlagSet) holder.flags);
         AssetManager manager = null;
         Context overrideContext;
         if (overrideEnabled) {
            overrideContext = (Context) ((AtomicReference) holder.contextRef).get();
            if (overrideContext != null) {
               manager = overrideContext.getAssets();
            }
         }

         if (manager == null) {
            manager = super.getAssets();
         }

         return manager;
      }
   }

   @Override
   public final Resources getResources() {
      if (!this.isContextOverrideActive()) {
         return super.getResources();
      } else {
         ContextOverrideHolder holder = (ContextOverrideHolder) this.contextOverrideHolderSupplier.get();
         // Uses the same double check and fallback as getAssets, returning base resources when no
         // override context is held.
         boolean overrideEnabled = ContextUtil.isContextOverrideEnabled((FlagSet) holder.flags);
         Resources resources = null;
         Context overrideContext;
         if (overrideEnabled) {
            overrideContext = (Context) ((AtomicReference) holder.contextRef).get();
            if (overrideContext != null) {
               resources = overrideContext.getResources();
            }
         }

         if (resources == null) {
            resources = super.getResources();
         }

         return resources;
      }
   }

   public final void initializeApp() {
      if (!this.initStarted) {
         this.initStarted = true;
         TimeSource clock = this.clock;
         StartupSpan baseInitSpan = StartupSpans.start(0, clock);
         LifecycleMonitor monitor = LifecycleMonitor.instance;
         // The lifecycle monitor is set up at most once, guarded by a null startMarker, and only
         // where MainThreadUtil reports support.
         if (MainThreadUtil.isSupported() && monitor.startMarker == null) {
            monitor.startMarker = StartMarkers.create();
            MainThreadUtil.post(new PostedRunnable(monitor, 19));
            this.registerActivityLifecycleCallbacks(new LifecycleMonitorCallbacks(monitor, this));
         }

         StartupSpan postInitSpan = StartupSpans.start(18, clock);
         this.onPostInit();
         postInitSpan.end();
         StartupTimer timer = (StartupTimer) this.startupTimerSupplier.get();
         // The start time is the realtime captured in attachBaseContext; a null elapsed value is
         // recorded as a missing startup instead of a duration.
         timer.startTime = Duration.ofMillis(this.appStartElapsedRealtime);
         Duration elapsed = timer.elapsed();
         if (elapsed != null) {
            StartupMetrics.instance.recordStartup(elapsed.toMillis(), clock);
         } else {
            StartupMetrics.instance.recordMissingStartup(clock);
         }

         AppNavigator navigator = (AppNavigator) this.appNavigatorSupplier.get();
         SpanCollector spans = navigator.metrics.spans;
         FlagSet flags = (FlagSet) this.flagsSupplier.get();
         TraceScope baseInitTrace = StartupUtils.beginSection(TraceSection.YT_APPLICATION_BASE_INIT);

         try {
            // Only boost and re-home handlers when started on an elevated-priority thread.
            if (android.os.Process.getThreadPriority(android.os.Process.myTid()) < 0) {
               ((StartupEventLogger) this.loggerSupplier.get()).logEvent(1);
               int flagsVersion = FlagIds.DEFAULT;
               int priorityMode = flags.getInt(269777);
               if (priorityMode > 0) {
                  ((ActionBinder) this.threadInfoSupplier.get()).prepare();
                  // Bit 4 of the priority mode records this thread's id and boosts it; the default
                  // branch of BackgroundTaskRunnable reads the same flag and bit to restore a
                  // recorded id.
                  if ((priorityMode & 4) > 0) {
                     ActionBinder threadInfoStore = (ActionBinder) this.threadInfoSupplier.get();
                     int tid = threadInfoStore.threadId = android.os.Process.myTid();
                     threadInfoStore.priorityController.boost(tid, (byte) 4);
                  }
               }

               Handler handler = new Handler(SharedHandlerThread.getThread().getLooper());
               HandlerRegistry.backgroundExecutor = new HandlerExecutor(handler);
               // Under the shared lock the callback handler is installed at most once.
               // handlerInstalled is set even when no instance exists, so later calls skip
               // installation.
               synchronized (SharedHandlerThread.lock) {
                  SharedHandlerThread sharedThread = SharedHandlerThread.instance;
                  if (sharedThread != null && !SharedHandlerThread.handlerInstalled) {
                     Looper looper = SharedHandlerThread.getThread().getLooper();
                     synchronized (sharedThread.handlerLock) {
                        sharedThread.handler = new CallbackHandler(looper, sharedThread.callback);
                     }
                  }
                  SharedHandlerThread.handlerInstalled = true;
               }
            }

            spans.add(baseInitSpan);
            spans.add(postInitSpan);
            if (this.preInitTask != null) {
               spans.add(this.preInitTask);
            }

            if (this.appInitTask != null) {
               spans.add(this.appInitTask);
            }

            if (this.extraInitTask != null) {
               spans.add(this.extraInitTask);
            }

            int navigatorFlags = navigator.getStartupFlags();
            int flagsVersion = FlagIds.DEFAULT;
            int startupFlags = flags.getInt(1074007586);
            int deferredStage = ContextUtil.getDeferredTaskStage(flags);
            boolean deferOnStart = flags.getBoolean(1073815391);
            // Deferring on start sets the stage to -1, which matches none of the stage checks
            // below, so the staged task is added after the shared chain instead.
            if (true == deferOnStart) {
               deferredStage = -1;
            }

            boolean backgroundTaskEnabled = flags.getBoolean(1073813991);
            boolean suppressStatelessTask;
            // The stateless task is suppressed when the navigator reports bit 2 and flag
            // 1074142114 lacks bit 4.
            if ((navigatorFlags & 2) != 0 && (flags.getInt(1074142114) & 4) == 0) {
               suppressStatelessTask = true;
            } else {
               suppressStatelessTask = false;
            }

            StartupTaskGraph taskGraph = (StartupTaskGraph) this.taskRunnerSupplier.get();
            // Three stages: chain(0, 4), then(0, 1), then(0, 4). ApplicationTask 20 is added once,
            // at the stage matching deferredStage 1 to 5. For example, 3 places it in the middle
            // stage after BASE_TASK, and 5 adds it after setupPipelines; other values leave it out
            // unless deferOnStart is set.
            TaskChain chain = taskGraph.chain(0, 4);
            chain.addIf(PlayerKeys.EARLY_TASK, new ApplicationTask(this, 18, null), !((startupFlags & 2) != 0));
            chain.addIf(PlayerKeys.STAGED_TASK, new ApplicationTask(this, 20, null), deferredStage == 1);
            chain.add(PlayerKeys.CRITICAL_TASK, new DispatchTask(this, 3));
            chain = chain.then(0, 1);
            chain.addIf(PlayerKeys.STAGED_TASK, new ApplicationTask(this, 20, null), deferredStage == 2);
            // The movable task is added here when the late-init bit is clear, and at the end of
            // this stage when it is set, so it is placed exactly once.
            chain.addIf(PlayerKeys.MOVABLE_TASK, new ApplicationTask(this, 19, null), !StartupUtils.hasLateInitBit(startupFlags));
            chain.addIf(PlayerKeys.OPTIONAL_TASK, new DispatchTask(this, 4), flags.getInt(1073880048) > 0);
            chain.addIf(PlayerKeys.SUBSCRIPTION_TASK, new ApplicationTask(this, 15, null), StartupUtils.hasSubscriptionBit(startupFlags));
            chain.add(PlayerKeys.SECONDARY_TASK, new ApplicationTask(this, 16, null));
            chain.add(PlayerKeys.BASE_TASK, new ApplicationTask(this, 17, null));
            chain.addIf(PlayerKeys.STAGED_TASK, new ApplicationTask(this, 20, null), deferredStage == 3);
            chain.addIf(PlayerKeys.STATELESS_TASK, new BackgroundTaskRunner(0), (startupFlags & 8) == 0 && !suppressStatelessTask);
            chain.addIf(PlayerKeys.MOVABLE_TASK, new ApplicationTask(this, 19, null), StartupUtils.hasLateInitBit(startupFlags));
            chain = chain.then(0, 4);
            chain.addIf(PlayerKeys.STAGED_TASK, new ApplicationTask(this, 20, null), deferredStage == 4);
            boolean subscribe = StartupUtils.hasSubscriptionBit(startupFlags);
            TaskChain sharedChain;
            // With the subscription bit set, the shared chain is tied to the listeners group;
            // otherwise a fresh CompletionSignal backs it.
            if (subscribe) {
               sharedChain = taskGraph.subscribedChain(this.listeners);
            } else {
               CompletionSignal signal = new CompletionSignal();
               sharedChain = new TaskChain(taskGraph, signal);
            }

            if (deferOnStart) {
               taskGraph.chain(0, 1).after(sharedChain).add(PlayerKeys.STAGED_TASK, new ApplicationTask(this, 20, null));
            }

            TaskChain backgroundChain = taskGraph.chain(0, 0);
            backgroundChain.addIf(PlayerKeys.BACKGROUND_TASK, new DispatchTask(this, 1), backgroundTaskEnabled);
            backgroundChain.add(PlayerKeys.QUEUED_TASK, new DispatchTask(this, 0));
            // The late dispatch task is chained after the shared chain only when the subscription
            // bit is set.
            backgroundChain.after(sharedChain).addIf(PlayerKeys.LATE_TASK, new DispatchTask(this, 2), subscribe);
            navigator.onStage(0);
            AppLogger.instance = AppLogger.create("YouTube", false);
            TraceScope internalInitTrace = StartupUtils.beginSection(TraceSection.YT_APPLICATION_BASE_INIT_INTERNAL);

            try {
               ((AppStartupController) this.startupControllerSupplier.get()).setupPipelines();
            } catch (Throwable failure) {
               try {
                  internalInitTrace.close();
               } catch (Throwable closeFailure) {
                  failure.addSuppressed(closeFailure);
               }

               throw failure;
            }

            internalInitTrace.close();
            if (deferredStage == 5) {
               taskGraph.chain(0, 4).add(PlayerKeys.STAGED_TASK, new ApplicationTask(this, 20, null));
            }

            baseInitSpan.end();
         } catch (Throwable failure) {
            try {
               baseInitTrace.close();
            } catch (Throwable closeFailure) {
               failure.addSuppressed(closeFailure);
            }

            throw failure;
         }

         baseInitTrace.close();
      }
   }

   final void setTrimMemoryHandler(LazyProvider handlerProvider) {
      this.trimMemoryHandler = (TrimMemoryHandler) handlerProvider.get();
   }

   @Override
   public final void onTrimMemory(int level) {
      boolean handled = false;
      LazyProvider flagsProvider = this.flagsSupplier;
      boolean forward = false;
      // Forwarding to the base class starts off. It is turned on when flags exist and bit 16 of
      // flag 1074069734 is clear, and that same condition triggers the lazy handler fetch.
      if (flagsProvider != null) {
         FlagSet flags = (FlagSet) flagsProvider.get();
         int flagsVersion = FlagIds.DEFAULT;
         forward = (flags.getLong(1074069734) & 16L) == 0L;
         if (forward) {
            if (this.trimMemoryHandler == null && this.trimTargetSupplier != null) {
               this.setTrimMemoryHandler(this.trimTargetSupplier);
            }

            forward = true;
         }
      }

      TrimMemoryHandler handler = this.trimMemoryHandler;
      if (handler != null) {
         // Level 20 is TRIM_MEMORY_UI_HIDDEN.
         boolean shouldTrim = handler.mode == 1 || (handler.mode == 2 && level >= 20);
         if (shouldTrim) {
            // Option bit 1 moves the trim onto the handler's executor; otherwise it runs on the
            // calling thread.
            if ((handler.options & 1L) == 0) {
               handler.trim(level);
            } else {
               handler.executor.execute(new IntArgRunnable(handler, level, 14));
            }
            handled = true;
         }
         // A trim forces forwarding, so the base class is skipped only when forwarding stayed off
         // (no flags, or bit 16 set) and nothing was trimmed.
         forward |= handled;
      }

      if (forward) {
         super.onTrimMemory(level);
      }

   }

   /**
    * Called by initializeApp inside its own span, before the startup timer is read and the task
    * chains are built.
    */
   protected abstract void onPostInit();
}
