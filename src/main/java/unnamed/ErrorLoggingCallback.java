/*
 * Maps an integer type, fixed at construction, to one failure-handling branch, so one class can
 * serve many asynchronous callers. Most branches log a fixed message, some with the failure as a
 * Throwable. A few pass the failure to CallbackUtil or do nothing, and unknown types log the
 * failure's own message.
 */
package unnamed;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;

// Failure callback whose handling is chosen by the type it was created with.
public final class ErrorLoggingCallback implements FailureCallback {
    /**
     * Selects the switch branch in onFailure; values 0 through 19 have their own branches and any
     * other value takes the default.
     */
    private final int type;
    public ErrorLoggingCallback(int type) {
        this.type = type;
    }

    @Override
    public final void onFailure(Object arg) {
        switch (type) {
            case 0:
                AppLogger.logError("Failed to store disableBackgroundAudioSettingsDialog.", (Throwable) arg);
                break;
            case 1:
                // The failure value is only cast, so this type expects null or a Void and reports
                // nothing.
                Void unused = (Void) arg;
                break;
            case 2:
                AppLogger.logError("Failed to update OfflineModuleSettingsSchema", (Throwable) arg);
                break;
            case 3:
                AppLogger.logError("Error getting pip settings.", (Throwable) arg);
                break;
            case 4:
                AppLogger.logError("Error getting pip settings.", (Throwable) arg);
                break;
            case 5:
                AppLogger.logError("Failed to store disableBackgroundAudioSettingsDialog.", (Throwable) arg);
                break;
            case 6:
                // Type 6 logs the throwable locally and also reports an ERROR-level client error
                // whose fixed message does not carry the throwable.
                AppLogger.logError("accountIdResolver.get() failed", (Throwable) arg);
                ClientErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.main, "[Clockwork][SettingsMenuItem] accountIdResolver.get() failed. ");
                break;
            case 7:
                AppLogger.logError("Error updating timeout prefs", (Throwable) arg);
                break;
            case 8:
                // Types 8 and 17 hand the raw failure value to CallbackUtil unchanged.
                CallbackUtil.handleResult(arg);
                break;
            case 9:
                // Types 9 through 13 and 15 log only a fixed message and drop the failure itself;
                // among the smart-download branches only type 14 passes the throwable along.
                SmartDownloadsMode smartDownloadsMode = SmartDownloadsPrefs.enabledMode;
                AppLogger.logMessage("Failed to get the current smart downloads preference");
                break;
            case 10:
                SmartDownloadsMode smartDownloadsMode2 = SmartDownloadsPrefs.enabledMode;
                AppLogger.logMessage("Error getting smart downloads quality format type");
                break;
            case 11:
                SmartDownloadsMode smartDownloadsMode3 = SmartDownloadsPrefs.enabledMode;
                AppLogger.logMessage("Failed to get smart downloads usage");
                break;
            case 12:
                SmartDownloadsMode smartDownloadsMode4 = SmartDownloadsPrefs.enabledMode;
                AppLogger.logMessage("Error getting smart downloads quality format type");
                break;
            case 13:
                SmartDownloadsMode smartDownloadsMode5 = SmartDownloadsPrefs.enabledMode;
                AppLogger.logMessage("Error checking for low disk space with smart downloads");
                break;
            case 14:
                SmartDownloadsMode smartDownloadsMode6 = SmartDownloadsPrefs.enabledMode;
                AppLogger.logError("Failed to get smart downloads max storage bytes", (Throwable) arg);
                break;
            case 15:
                FrozenMap storageMap = SmartDownloadsStorageControls.storageOptions;
                AppLogger.logMessage("Failed to get smart downloads storage controls view model");
                break;
            case 16:
                AppLogger.logError("Failed to retrieve isParentSet value", (Throwable) arg);
                break;
            case 17:
                CallbackUtil.handleResult(arg);
                break;
            case 18:
                AppLogger.logError("Failed to update theme data to store.", (Throwable) arg);
                break;
            case 19:
                AppLogger.logError("Failed to update theme data to store.", (Throwable) arg);
                break;
            default:
                // The message is logged only when both the failure and its message are non-null,
                // so a null or message-less throwable produces no log; a non-Throwable still
                // throws ClassCastException here.
                Throwable th = (Throwable) arg;
                if (th != null && th.getMessage() != null) {
                    AppLogger.logMessage(((Throwable) arg).getMessage());
                    break;
                }
                break;
        }
    }
}
