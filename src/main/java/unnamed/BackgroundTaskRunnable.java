/*
 * Runs one of many startup and background jobs against a target object. An integer code, fixed at
 * construction, selects the job, and the target is cast to whatever type that job expects. Most
 * codes treat the target as an AppStartupController and take a collaborator from one of its
 * providers. They then initialize, schedule or cancel work through that collaborator. Several
 * branches read flag or experiment values to decide whether to schedule periodic tasks, and with
 * what period and flex.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One Runnable type carries many small jobs. The caller must pair taskType with a matching target,
 * because a mismatched target only fails with a ClassCastException when run executes.
 */
public final class BackgroundTaskRunnable implements Runnable {
   /**
    * Selects the branch in run. Codes 0 to 19 have their own cases, and any other value, including
    * a negative one, falls to the default thread-priority branch.
    */
   private final int taskType;
   /**
    * Code 1 casts this to TaskInitializer. Every other code casts it to AppStartupController.
    */
   public final Object target;

   /**
    * Stores both values without any checks, so a wrong pairing surfaces only inside run.
    */
   public BackgroundTaskRunnable(Object target, int taskType) {
      this.taskType = taskType;
      this.target = target;
   }

   /**
    * Reads the code once and dispatches on it. Every branch ends in break, so exactly one job runs
    * per call.
    */
   @Override
   public final void run() {
      int taskType = this.taskType;
      switch(taskType) {
      case 0: {
         // Checks whether the host package is at or above a minimum version and caches the answer
         // with the time of the check, so the answer is recomputed at most once per interval.
         LensAvailabilityChecker checker = (LensAvailabilityChecker)((AppStartupController)this.target).lensCheckerProvider.get();
         if (checker.isCheckDisabled()) {
            break;
         }

         long now = checker.clock.now().toEpochMilli();
         long lastCheck = checker.preferences.getLong("lens_last_check_time", 0L);
         // A stored time of 0 means there was no earlier check, so the check always proceeds.
         // Otherwise it is skipped while fewer than CHECK_INTERVAL_MILLIS have passed since the
         // last one.
         if (lastCheck > 0L && now - lastCheck < LensAvailabilityChecker.CHECK_INTERVAL_MILLIS) {
            break;
         }

         Context context = checker.context;
         long versionCode = -1L;
         try {
            versionCode = context.getPackageManager().getPackageInfo("com.google.android.googlequicksearchbox", 0)
                  .getLongVersionCode();
         } catch (PackageManager.NameNotFoundException e) {
            // The host app is not installed; keep the -1 version code.
         }

         // If the package is missing, the version stays -1, so availability is false unless
         // minVersionCode is -1 or lower.
         boolean available = versionCode >= checker.minVersionCode;
         // The result and the timestamp are written through one editor and applied together, so
         // the timestamp only advances alongside a fresh result.
         checker.preferences.edit().putBoolean("lens_available", available).putLong("lens_last_check_time", now).apply();
         break;
      }
      case 1:
         ((TaskInitializer)this.target).initialize();
         break;
      case 2:
         ((ConnectionManager)((AppStartupController)this.target).connectionManagerProvider.get()).reconnect();
         break;
      case 3: {
         // Drains dump files left on disk. Each file is parsed as a BackgroundTaskDump and
         // deleted, and the parsed dump is sent as the payload of a log event.
         BackgroundTaskDumper dumper = (BackgroundTaskDumper)((AppStartupController)this.target).taskDumperProvider.get();
         if (!dumper.isEnabled()) {
            break;
         }

         File directory = dumper.getDumpDirectory();
         if (directory.exists()) {
            File[] dumpFiles = directory.listFiles();
            if (dumpFiles != null) {
               for (File dumpFile : dumpFiles) {
                  BackgroundTaskDump dump = null;
                  try (DataInputStream stream = new DataInputStream(new FileInputStream(dumpFile))) {
                     // The buffer is sized from the file length and readFully fills it exactly.
                     // Try-with-resources closes the stream even when parsing throws.
                     byte[] bytes = new byte[(int) dumpFile.length()];
                     stream.readFully(bytes);
                     ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                     dump = (BackgroundTaskDump) ProtoMessageBase.parseFrom(BackgroundTaskDump.DEFAULT_INSTANCE, bytes, registry);
                  } catch (IOException e) {
                     e.toString();
                     BackgroundTaskDumper.logError("Unable to parse background task dumps.", e);
                  }

                  // Delete is evaluated before the null check, so it is attempted for every file,
                  // including one that failed to parse. A dump is logged only once its file is
                  // gone.
                  if (dumpFile.delete() && dump != null) {
                     EventLogger eventLogger = (EventLogger)((LazyProvider) dumper.eventLoggerProvider).get();
                     LogEventBuilder builder = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
                     // copyOnWrite runs before the direct field writes on builder.instance. The
                     // payload and payloadCase are set together so the event records which payload
                     // field holds the dump.
                     builder.copyOnWrite();
                     LogEvent event = (LogEvent) builder.instance;
                     event.payload = dump;
                     event.payloadCase = 3;
                     eventLogger.log((LogEvent) builder.build());
                  } else {
                     BackgroundTaskDumper.logError("Unable to delete background task dumps.", null);
                  }
               }
            }
         }
         break;
      }
      case 4:
         ((DeferredInitializer)((AppStartupController)this.target).deferredInitializerProvider.get()).initialize();
         break;
      case 5: {
         // Schedules the device context task from the flag overrides, makes sure notification
         // registration is scheduled once, and optionally runs a weekly job.
         AppStartupController controller = (AppStartupController)this.target;
         FlagOverrides overrides = controller.overridesStore.getOverrides();
         BackgroundTaskScheduler scheduler = (BackgroundTaskScheduler)controller.taskSchedulerProvider.get();
         TimeSource clock = controller.clock;
         PrimaryPolicy primaryPolicy = DeviceContextScheduling.getPrimaryPolicy(overrides);
         SecondaryPolicy secondaryPolicy = DeviceContextScheduling.getSecondaryPolicy(overrides);
         // Scheduling happens only if at least one policy is both present in the overrides and
         // non-null. The replace flag comes from the primary policy alone.
         if (DeviceContextScheduling.hasPrimaryPolicy(overrides) && primaryPolicy != null
               || secondaryPolicy != null && DeviceContextScheduling.hasSecondaryPolicy(overrides)) {
            boolean replaceExisting = primaryPolicy != null && primaryPolicy.replaceExisting;
            if (replaceExisting) {
               // Cancelling first clears any existing task before the new one is registered.
               scheduler.cancel("device_context_task");
            }

            // Period and flex prefer the primary policy, then the secondary. With neither policy
            // present, both fall back to 0.
            if (!DeviceContextScheduling.isOneOff(overrides) && !DeviceContextScheduling.isImmediate(overrides)) {
               long period;
               if (DeviceContextScheduling.hasPrimaryPolicy(overrides)) {
                  period = DeviceContextScheduling.getPrimaryPolicy(overrides).periodSeconds;
               } else if (DeviceContextScheduling.hasSecondaryPolicy(overrides)) {
                  period = DeviceContextScheduling.getSecondaryPolicy(overrides).periodSeconds;
               } else {
                  period = 0L;
               }

               long flex = 0L;
               if (DeviceContextScheduling.hasPrimaryPolicy(overrides)) {
                  flex = DeviceContextScheduling.getPrimaryPolicy(overrides).flexSeconds;
               } else if (DeviceContextScheduling.hasSecondaryPolicy(overrides)) {
                  flex = DeviceContextScheduling.getSecondaryPolicy(overrides).flexSeconds;
               }

               scheduler.schedulePeriodic("device_context_task", period, flex, replaceExisting,
                     DeviceContextScheduling.getNetworkType(overrides), false, DeviceContextScheduling.buildRetryPolicy(clock, 0), null);
            } else {
               // One-off and immediate configurations both go through scheduleOneOff with zero
               // delay.
               scheduler.scheduleOneOff("device_context_task", 0L, replaceExisting, DeviceContextScheduling.getNetworkType(overrides),
                     false, DeviceContextScheduling.buildRetryPolicy(clock, 0), null, false);
            }
         }

         NotificationRegistrationScheduler registration = (NotificationRegistrationScheduler)controller.notificationRegistrationProvider.get();
         // The shared flag prevents a second schedule for the life of this registration object.
         // The task repeats every 5400 seconds (90 minutes) with 600 seconds (10 minutes) of flex.
         AtomicBoolean scheduled = (AtomicBoolean)registration.scheduled;
         if (!scheduled.get()) {
            ((BackgroundTaskScheduler)registration.scheduler).schedulePeriodic("notification_registration_task", 5400L, 600L, true, 2, false, null, null);
            scheduled.set(true);
         }

         if (((PlayerExperimentFlags)controller.experimentFlagsProvider.get()).getBoolean(45728191L, false)) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(controller.clock.now().toEpochMilli());
            // Calendar.WEEK_OF_YEAR
            int week = calendar.get(3);
            FlagSet flags = controller.flags;
            int flagsVersion = FlagIds.DEFAULT;
            // Only the week number is compared, not the year. For example, a stored week of 12
            // with a current week of 13 runs the job and stores 13, and later runs in week 13 skip
            // it. The week is stored only after the job returns.
            if (flags.getInt(414928) != week) {
               ((PeriodicJob)controller.weeklyJobProvider.get()).run(new Bundle());
               FlagEditor editor = controller.flags.edit(1);
               editor.putInt(414928, week);
               editor.commit();
            }
         }
         break;
      }
      case 6: {
         // Starts account sync, then queues one-off tasks. A missing accounts config falls back to
         // the default instance, so reading removedTaskEnabled cannot hit null.
         AppStartupController controller = (AppStartupController)this.target;
         ((AccountSync)controller.accountSyncProvider.get()).start();
         BackgroundTaskScheduler scheduler = (BackgroundTaskScheduler)controller.taskSchedulerProvider.get();
         AccountsConfig accountsConfig = controller.identityConfigSource.getConfig().accountsConfig;
         if (accountsConfig == null) {
            accountsConfig = AccountsConfig.DEFAULT_INSTANCE;
         }

         if (accountsConfig.removedTaskEnabled) {
            scheduler.scheduleOneOff("AccountsRemovedTask", 0L, true, 0, false, null, null, false);
         }

         // The backfill task is queued with replacement on every run, whatever the config says.
         scheduler.scheduleOneOff("IdentityStoreBackfillTask", 0L, true, 0, false, null, null, false);
         break;
      }
      case 7: {
         // The theme component is initialized only when the coordinator is not disabled, but
         // warmup runs either way.
         WarmupCoordinator coordinator = (WarmupCoordinator)((AppStartupController)this.target).warmupCoordinatorProvider.get();
         if (!coordinator.disabled) {
            ((ThemeComponent)((LazyProvider) coordinator.themeComponentProvider).get()).initialize();
         }

         WarmupController warmupController = (WarmupController)((LazyProvider) coordinator.warmupControllerProvider).get();
         // The controller is prepared before its worker is obtained. The warmup task is submitted
         // to the executor before start, and the worker is added as its own listener after start.
         warmupController.prepare();
         WarmupWorker worker = (WarmupWorker)warmupController.workerProvider.get();
         worker.executor.submit(RunnableWrapper.wrap(new WarmupTask(worker, 13)));
         worker.start();
         worker.listeners.add(worker);
         break;
      }
      case 8:
         ((AppStartupController)this.target).preloadedProvider.get();
         break;
      case 9:
         ((DialogController)((AppStartupController)this.target).dialogProvider.get()).prepare();
         break;
      case 10: {
         AppStartupController controller = (AppStartupController)this.target;
         // Sync is scheduled only when the feature config enables it. An interval flag of 0 falls
         // back to 72000 seconds (20 hours).
         if (controller.featureConfig.isSyncEnabled()) {
            PeriodicSyncScheduler client = (PeriodicSyncScheduler)controller.networkClientProvider.get();
            ExperimentFlags experimentFlags = (ExperimentFlags)client.flags;
            long interval = experimentFlags.getLong(45362681L, 0L);
            if (interval == 0L) {
               interval = 72000L;
            }

            long flex = experimentFlags.getLong(45362682L, 0L);
            // Flex is kept only within (0, 86400]. A flex of 0 or 90000 becomes 3600, while 86400
            // stays as it is.
            if (flex <= 0L || flex > 86400L) {
               flex = 3600L;
            }

            client.schedulePeriodicSync(2, interval, flex, false, experimentFlags.getLong(45372726L, 0L),
                  experimentFlags.getBoolean(45363153L, false), experimentFlags.getBoolean(45363090L, false));
         }
         break;
      }
      case 11:
         ((DeferredService)((AppStartupController)this.target).deferredServiceProvider.get()).start();
         break;
      case 12:
         ((PrefetchController)((AppStartupController)this.target).prefetchControllerProvider.get()).prefetch();
         break;
      case 13:
         if (ContextUtil.isContextOverrideEnabled(((AppStartupController)this.target).flags)) {
            ((ContextOverrideHolder)((AppStartupController)this.target).contextOverrideHolderProvider.get()).loadOverrideContext();
         }
         break;
      case 14: {
         AppStartupController controller = (AppStartupController)this.target;
         FlagSet flags = controller.flags;
         int flagsVersion = FlagIds.DEFAULT;
         // Preloading runs when this flag holds 0 or 3 and is skipped for any other value.
         if (flags.getInt(1073880567) == 0 || controller.flags.getInt(1073880567) == 3) {
            ((PlayerPreloader)controller.preloaderProvider.get()).preload();
         }

         // XOR with true negates the flag, so the cached guide loads only when the flag is false.
         // Each step here records its startup event before doing the work.
         if ((controller.flags.getBoolean(1073815036) ^ true)) {
            controller.startupLogger.events.record(134);
            controller.loadCachedGuide();
         }

         if (controller.flags.getBoolean(1073815144)) {
            controller.startupLogger.events.record(130);
            ((StartupHook)controller.startupHookProvider.get()).run();
         }
         break;
      }
      case 15: {
         AppStartupController controller = (AppStartupController)this.target;
         FlagSet flags = controller.flags;
         BackgroundTaskScheduler scheduler = (BackgroundTaskScheduler)controller.taskSchedulerProvider.get();
         long flexSeconds = AuthTokenRefreshTask.FLEX_SECONDS;
         int flagsVersion = FlagIds.DEFAULT;
         // A value of 6 schedules a refresh every TimeUnit.HOURS.toSeconds(6) = 21600 seconds with
         // replacement. Zero or a negative value cancels any existing task instead.
         int refreshHours = flags.getInt(1074010606);
         if (refreshHours <= 0) {
            scheduler.cancel("AuthTokenRefresh");
         } else {
            scheduler.schedulePeriodic("AuthTokenRefresh", TimeUnit.HOURS.toSeconds((long)refreshHours), AuthTokenRefreshTask.FLEX_SECONDS, true, 1, false, null, null);
         }
         break;
      }
      case 16: {
         AppStartupController controller = (AppStartupController)this.target;
         ExperimentFlags2 healthConfig = controller.systemHealthConfig;
         BackgroundTaskScheduler scheduler = (BackgroundTaskScheduler)controller.taskSchedulerProvider.get();
         // A period of 0 cancels the task. Any other value schedules it with that period and 600
         // seconds of flex, replacing an existing one.
         if (healthConfig.getSystemHealthPeriodSeconds() == 0L) {
            scheduler.cancel("SystemHealthBackgroundTask");
         } else {
            scheduler.schedulePeriodic("SystemHealthBackgroundTask", healthConfig.getSystemHealthPeriodSeconds(), 600L, true, 1, false, null, null);
         }
         break;
      }
      case 17:
         ((StartupReporter)((AppStartupController)this.target).reporterProvider.get()).report();
         break;
      case 18:
         ((DeferredSetup)((AppStartupController)this.target).deferredSetupProvider.get()).run();
         break;
      case 19: {
         AppStartupController controller = (AppStartupController)this.target;
         // The app language is applied only when it is enabled and the named experiment is off.
         if (controller.accountProvider.isAppLanguageEnabled() && !controller.accountProvider.isExperimentEnabled(45660566L)) {
            LanguageUtils.applyAppLanguage(controller.application);
         }
         break;
      }
      default: {
         AppStartupController controller = (AppStartupController)this.target;
         FlagSet flags = controller.flags;
         int flagsVersion = FlagIds.DEFAULT;
         // Any positive mode resets all priorities. Bit value 4 also restores the stored thread id
         // when that id is positive. For example, mode 5 resets and restores, while mode 3 only
         // resets.
         int priorityMode = flags.getInt(269777);
         if (priorityMode > 0) {
            ((ActionBinder)controller.threadPriorityProvider.get()).priorityController.resetAll();
            if ((priorityMode & 4) > 0) {
               ActionBinder binder = (ActionBinder)controller.threadPriorityProvider.get();
               if (binder.threadId > 0) {
                  binder.priorityController.restore(binder.threadId);
               }
            }
         }
         break;
      }
      }
   }
}
