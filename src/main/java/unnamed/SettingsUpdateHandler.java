/*
 * Applies each entry of a settings-update command and then resolves the command's follow-up
 * commands. For every entry the setting type is derived from its id (UNKNOWN when absent or
 * unrecognised), entries whose client key reads empty and whose type is outside supportedSettings
 * are logged and skipped, and the rest are dispatched on the type's ordinal. Some types are
 * written synchronously to ClientSettings or to lazily provided setting objects, while others go
 * through tasks on backgroundExecutor or value providers whose callbacks run on callbackExecutor
 * and receive the command or entry. Only entries that leave changed true make hasChanges true,
 * which triggers one resolveCommandsWithArgs with outExtras at the end.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SettingsUpdateHandler implements SettingsListener {
   public final ActionDispatcher settingsUpdater;
   public final NetworkConfig networkConfig;
   private final PlayerComponent settingsReader;
   private final ClientSettings clientSettings;
   public final LazyProvider watchBreakReminderSetting;
   public final LazyProvider smartDownloadsSetting;
   private final ValueProvider watchBreakFrequencyProvider;
   private final ValueProvider shortsTimerProvider;
   public final LazyProvider appTimerSetting;
   private final LazyProvider playerSettingsProvider;
   private final LazyProvider downloadSettingsProvider;
   private final Executor backgroundExecutor;
   private final Executor callbackExecutor;
   private final GeneralExperimentFlags experimentConfig;
   /**
    * Checked by set membership in handleSettingsUpdate before any dispatch; types outside it also
    * need a non-empty client key.
    */
   private final Set supportedSettings;

   public SettingsUpdateHandler(
      ActionDispatcher settingsUpdater,
      ClientSettings clientSettings,
      PlayerComponent settingsReader,
      LazyProvider watchBreakReminderSetting,
      LazyProvider smartDownloadsSetting,
      ValueProvider watchBreakFrequencyProvider,
      ValueProvider shortsTimerProvider,
      NetworkConfig networkConfig,
      LazyProvider appTimerSetting,
      LazyProvider playerSettingsProvider,
      LazyProvider downloadSettingsProvider,
      Executor backgroundExecutor,
      Executor callbackExecutor,
      GeneralExperimentFlags experimentConfig
   ) {
      // Settings that may be updated even without a client key.
      this.supportedSettings = SetBuilders.setOf(
         SettingType.MAIN_HIGH_QUALITY_AUDIO_ENABLED,
         SettingType.MAIN_SMART_DOWNLOADS_ENABLED,
         SettingType.MAIN_SMART_DOWNLOADS_OPT_IN_BANNER_DISMISSED,
         SettingType.MAIN_DATA_SAVING_SELECT_QUALITY_EVERY_VIDEO,
         SettingType.WATCH_BREAK_ENABLED,
         SettingType.WATCH_BREAK_FREQUENCY,
         new SettingType[]{
            SettingType.SHORTS_DAILY_TIMER_ENABLED,
            SettingType.SHORTS_DAILY_TIMER_FREQUENCY,
            SettingType.APP_DAILY_TIMER_ENABLED,
            SettingType.APP_DAILY_TIMER_FREQUENCY
         }
      );
      this.settingsUpdater = settingsUpdater;
      this.clientSettings = clientSettings;
      this.settingsReader = settingsReader;
      this.watchBreakReminderSetting = watchBreakReminderSetting;
      this.smartDownloadsSetting = smartDownloadsSetting;
      this.watchBreakFrequencyProvider = watchBreakFrequencyProvider;
      this.shortsTimerProvider = shortsTimerProvider;
      this.networkConfig = networkConfig;
      this.appTimerSetting = appTimerSetting;
      this.playerSettingsProvider = playerSettingsProvider;
      this.downloadSettingsProvider = downloadSettingsProvider;
      this.backgroundExecutor = backgroundExecutor;
      this.callbackExecutor = callbackExecutor;
      this.experimentConfig = experimentConfig;
   }

   @Override
   public final void onSettingsStart(CommandMessage commandMessage) {
   }

   @Override
   public final void handleSettingsUpdate(CommandMessage commitData, Map outExtras) {
      // Unlike the playable check, a command without the settings extension is silently ignored
      // rather than rejected.
      ExtensionKey extensionKey = ProtoLists.checkIsLite(SettingsUpdateCommand.settingsExtension);
      commitData.ensureExtension(extensionKey);
      if (commitData.extensions.hasExtension(extensionKey.number)) {
         ExtensionKey valueKey = ProtoLists.checkIsLite(SettingsUpdateCommand.settingsExtension);
         commitData.ensureExtension(valueKey);
         Object value = commitData.extensions.getExtension(valueKey.number);
         SettingsUpdateCommand command = (SettingsUpdateCommand) (value == null ? valueKey.defaultValue : valueKey.fromValue(value));
         Iterator iterator = command.entries.iterator();
         // Accumulates across entries so that the follow-up commands are resolved at most once per
         // command.
         boolean hasChanges = false;
         while (iterator.hasNext()) {
            SettingEntry settingEntry = (SettingEntry) iterator.next();
            SettingId settingId = settingEntry.name;
            // A null name falls back to the default id instance, and an unrecognised number maps
            // to UNKNOWN, so settingType is never null.
            if (settingId == null) {
               settingId = SettingId.defaultInstance;
            }
            SettingType settingType = SettingType.forNumber(settingId.number);
            if (settingType == null) {
               settingType = SettingType.UNKNOWN;
            }
            PlayerComponent settingsReader = this.settingsReader;
            boolean changed;
            update: {
               // An entry is rejected only when both conditions hold: its client key reads as
               // empty text and its type is not in supportedSettings.
               if (TextUtils.isEmpty(settingsReader.readSetting(settingType.clientKey)) && !this.supportedSettings.contains(settingType)) {
                  AppLogger.logError("Failed to update client setting: " + settingType.name());
                  changed = false;
               } else {
                  // Re-derives the type from the entry exactly as above, so currentType always
                  // equals settingType.
                  SettingId currentId = settingEntry.name;
                  if (currentId == null) {
                     currentId = SettingId.defaultInstance;
                  }
                  SettingType currentType = SettingType.forNumber(currentId.number);
                  if (currentType == null) {
                     currentType = SettingType.UNKNOWN;
                  }
                  // Dispatch on the setting's ordinal.
                  int ordinal = currentType.ordinal();
                  // Preset to true, but only two paths keep it: ordinal 34 with a non-empty key,
                  // and ordinal 186 via the labelled break; every other path resets it to false.
                  changed = true;
                  if (ordinal != 34) {
                     if (ordinal != 175) {
                        // Stays 0 when the entry's value is not a long (valueCase 4), so a missing
                        // frequency becomes a zero-minute duration.
                        long minutes = 0L;
                        if (ordinal != 176) {
                           switch (ordinal) {
                              // The boolean is taken only when valueCase is 3, otherwise false;
                              // follow-up commands are resolved here per entry, and the switch's
                              // break falls through to changed = false, so this entry does not
                              // count toward hasChanges.
                              case 152:
                                 ((BooleanSetting) this.playerSettingsProvider.get())
                                    .setEnabled(settingEntry.valueCase == 3 ? ((Boolean) settingEntry.value).booleanValue() : false);
                                 this.settingsUpdater.resolveCommands(command.commands);
                                 break;
                              // The long value is read as minutes, e.g. 30 gives
                              // Duration.ofMinutes(30); any other value case gives zero minutes.
                              case 153: {
                                 DurationSetting timer = (BooleanSetting) this.playerSettingsProvider.get();
                                 if (settingEntry.valueCase == 4) {
                                    minutes = (Long) settingEntry.value;
                                 }
                                 timer.setFrequency(Duration.ofMinutes(minutes));
                                 this.settingsUpdater.resolveCommands(command.commands);
                                 break;
                              }
                              // Same handling as ordinal 152, applied to the object from
                              // downloadSettingsProvider.
                              case 154:
                                 ((DailyLimitLoader) this.downloadSettingsProvider.get())
                                    .setEnabled(settingEntry.valueCase == 3 ? ((Boolean) settingEntry.value).booleanValue() : false);
                                 this.settingsUpdater.resolveCommands(command.commands);
                                 break;
                              // Same minute conversion as ordinal 153, applied to the download
                              // settings object.
                              case 155: {
                                 DurationSetting timer = (DailyLimitLoader) this.downloadSettingsProvider.get();
                                 if (settingEntry.valueCase == 4) {
                                    minutes = (Long) settingEntry.value;
                                 }
                                 timer.setFrequency(Duration.ofMinutes(minutes));
                                 this.settingsUpdater.resolveCommands(command.commands);
                                 break;
                              }
                              default:
                                 switch (ordinal) {
                                    case 183:
                                       // The write task runs on backgroundExecutor and callbacks
                                       // on callbackExecutor; the completion case receives the
                                       // command, and this entry still counts as unchanged.
                                       FutureCallbacks.addCallback(
                                          FutureTasks.submitAsync(new SettingsWriteTask(this, settingEntry, 4, null), this.backgroundExecutor),
                                          this.callbackExecutor,
                                          new ErrorCallback(10),
                                          new CompletionCallbackCase(this, command, 0)
                                       );
                                       break;
                                    case 184:
                                       // Only a success callback is attached here, so a failed
                                       // provider update is not routed to an error callback.
                                       FutureCallbacks.addSuccessCallback(
                                          this.watchBreakFrequencyProvider.update(new FunctionAdapter(settingEntry, 12)),
                                          new CompletionCallbackCase(this, command, 4)
                                       );
                                       break;
                                    case 185:
                                       FutureCallbacks.addCallback(
                                          FutureTasks.submitAsync(new SettingsWriteTask(this, settingEntry, 3, null), this.backgroundExecutor),
                                          this.callbackExecutor,
                                          new ErrorCallback(7),
                                          new CompletionCallbackCase(this, command, 2)
                                       );
                                       break;
                                    case 186:
                                       // The success callback receives the entry, not the command.
                                       FutureCallbacks.addSuccessCallback(
                                          this.shortsTimerProvider.update(new FunctionAdapter(settingEntry, 11)),
                                          new CompletionCallbackCase(this, settingEntry, 3)
                                       );
                                       // Leaves this entry counted as changed.
                                       break update;
                                    // Any other ordinal, including UNKNOWN that passed the
                                    // client-key check, does nothing and counts as unchanged.
                                    default:
                                       break;
                                 }
                                 break;
                           }
                           changed = false;
                        } else {
                           // Ordinal 176: missing long values give 0 minutes, and the cast to int
                           // keeps only the low 32 bits, e.g. 4294967326 becomes 30.
                           if (settingEntry.valueCase == 4) {
                              minutes = (Long) settingEntry.value;
                           }
                           GeneralExperimentFlags config = this.experimentConfig;
                           int frequency = (int) minutes;
                           Integer boxedFrequency = frequency;
                           boolean syncEnabled = config.isFeatureEnabled();
                           SettingsReadTask readTask = new SettingsReadTask(this, 12);
                           Executor executor = this.backgroundExecutor;
                           // The read task is submitted even when the feature is off, but its
                           // future is then replaced by Integer.MAX_VALUE, so the update function
                           // sees that value along with syncEnabled.
                           ListenableFuture future = FutureTasks.submit(readTask, executor);
                           if (!syncEnabled) {
                              future = FutureValues.immediate(Integer.MAX_VALUE);
                           }
                           FutureCallbacks.addCallback(
                              FutureTasks.transformAsync(future, new SettingUpdateFunction(this, boxedFrequency, syncEnabled, 2), executor),
                              this.callbackExecutor,
                              new ErrorCallback(9),
                              new ResultCallbackCase(this, frequency, command, 1)
                           );
                           changed = false;
                        }
                     } else {
                        // Ordinal 175 follows the same pattern with a boolean, substituting an
                        // immediate false when the feature is off; the result callback receives
                        // the entry and the command.
                        boolean enabled = settingEntry.valueCase == 3 ? ((Boolean) settingEntry.value).booleanValue() : false;
                        GeneralExperimentFlags config = this.experimentConfig;
                        Boolean boxedEnabled = enabled;
                        boolean syncEnabled = config.isFeatureEnabled();
                        SettingsReadTask readTask = new SettingsReadTask(this, 13);
                        Executor executor = this.backgroundExecutor;
                        ListenableFuture future = FutureTasks.submit(readTask, executor);
                        if (!syncEnabled) {
                           future = FutureValues.immediate(false);
                        }
                        FutureCallbacks.addCallback(
                           FutureTasks.transformAsync(future, new SettingUpdateFunction(this, boxedEnabled, syncEnabled, 0), executor),
                           this.callbackExecutor,
                           new ErrorCallback(8),
                           new OnResult(this, settingEntry, command, 1)
                        );
                        changed = false;
                     }
                  } else {
                     // Ordinal 34: ClientSettings is checked for readiness first, then the boolean
                     // is stored under the key read for this type; an empty key, possible only for
                     // supported types, leaves the entry unchanged.
                     ClientSettings clientSettings = this.clientSettings;
                     ClientSettingsSupport.checkReady(clientSettings);
                     SettingId keyId = settingEntry.name;
                     if (keyId == null) {
                        keyId = SettingId.defaultInstance;
                     }
                     SettingType keyType = SettingType.forNumber(keyId.number);
                     if (keyType == null) {
                        keyType = SettingType.UNKNOWN;
                     }
                     String key = settingsReader.readSetting(keyType.clientKey);
                     if (!TextUtils.isEmpty(key)) {
                        clientSettings.setBoolean(key, settingEntry.valueCase == 3 ? ((Boolean) settingEntry.value).booleanValue() : false);
                     } else {
                        changed = false;
                     }
                  }
               }
            }
            // One changed entry is enough to set hasChanges for the whole command.
            hasChanges |= changed;
         }
         if (hasChanges) {
            // Runs once after all entries, passing outExtras, unlike the per-entry resolveCommands
            // calls of ordinals 152 to 155.
            this.settingsUpdater.resolveCommandsWithArgs(command.commands, outExtras);
         }
      }
   }

   @Override
   public final boolean isEnabled() {
      return true;
   }

   /**
    * Logs a failed smart-downloads enablement write with its throwable.
    */
   public static void logSmartDownloadsFailure(Throwable t) {
      AppLogger.logException("Failed to update smart downloads enabled", t);
   }

   /**
    * Logs a failed write of the smart-downloads banner dismissal.
    */
   public static void logSmartDownloadsBannerFailure(Throwable t) {
      AppLogger.logException("Failed to update smart downloads banner dismissed", t);
   }

   /**
    * Logs a failed watch-break reminder enablement update.
    */
   public static void logWatchBreakReminderFailure(Throwable t) {
      AppLogger.logException("Failed to update watch break reminder enablement.", t);
   }

   /**
    * Logs a failed watch-break frequency update.
    */
   public static void logWatchBreakFrequencyFailure(Throwable t) {
      AppLogger.logException("Failed to update watch break frequency.", t);
   }
}
