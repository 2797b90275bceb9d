/*
 * Sends an object handed to one callback to one of twenty-one fixed handlers, chosen by the
 * integer given at construction. Most handlers cast the object to Throwable and pass it, with a
 * fixed tag or message, to AppLogger, ErrorReporter, ErrorLogging, ShortsErrorLogger or
 * ErrorDispatcher. One handler instead calls onCustomViewHidden on a
 * WebChromeClient.CustomViewCallback. The id is final, so each instance keeps one behavior for its
 * whole life. The caller must pass the type its id expects, or the cast throws ClassCastException.
 */
package unnamed;

import android.webkit.WebChromeClient;

public final class ErrorLogConsumer2 implements blav {
    /**
     * Branch selector for a. Values 0 through 19 pick a dedicated case. Any other value, including
     * negatives, falls to the default branch.
     */
    private final int handlerId;

    public ErrorLogConsumer2(int id) {
        this.handlerId = id;
    }

    @Override
    public final void a(Object obj) {
        // Cases 0, 1, 4 and 6 pass the raw object to ErrorDispatcher.handleValue without a cast,
        // so those ids accept any type.
        switch (this.handlerId) {
            case 0:
                ErrorDispatcher.handleValue(obj);
                break;
            case 1:
                ErrorDispatcher.handleValue(obj);
                break;
            case 2:
                ((WebChromeClient.CustomViewCallback) obj).onCustomViewHidden();
                break;
            case 3: {
                Throwable throwable = (Throwable) obj;
                int initMarker = WhosWatchingStoreManager.initMarker;
                AppLogger.logError("WhosWatchingStoreManager", "Failed to observe WhosWatchingPageCacheTaskEntity.", throwable);
                break;
            }
            case 4:
                ErrorDispatcher.handleValue(obj);
                break;
            case 5: {
                Throwable throwable = (Throwable) obj;
                ErrorReporter.reportThrowable(ErrorLevel.ERROR, ErrorCategory.ad,
                        "AdNotificationController failed unexpectedly while receiving an RX event.", throwable);
                break;
            }
            case 6:
                ErrorDispatcher.handleValue(obj);
                break;
            case 7:
                ErrorLogging.logFailure((Throwable) obj);
                break;
            case 8: {
                Throwable throwable = (Throwable) obj;
                ErrorReporter.reportMessage(ErrorLevel.ERROR, ErrorCategory.creation,
                        "Failed to commit visibility settings: A".concat(String.valueOf(String.valueOf(throwable))));
                break;
            }
            case 9:
                AppLogger.logError("UpdateShoppingSettingsCommandHandler", "Failed to update product selection", (Throwable) obj);
                break;
            case 10: {
                Throwable throwable = (Throwable) obj;
                AppLogger.logWarning("[CoWatchWatchEndpointWrapperCommandResolver]",
                        throwable.getMessage() != null ? throwable.getMessage() : "Error fetching CoWatchDialogDataEntity");
                break;
            }
            case 11: {
                Throwable throwable = (Throwable) obj;
                ErrorReporter.reportThrowable(ErrorLevel.ERROR, ErrorCategory.creation, "[ShortsCreation][Android][Camera]Failed to setConverter.", throwable);
                break;
            }
            case 12: {
                Throwable throwable = (Throwable) obj;
                break;
            }
            case 13: {
                Throwable throwable = (Throwable) obj;
                ErrorReporter.reportMessage(ErrorLevel.ERROR, ErrorCategory.creation,
                        "Can't load project list. ".concat(String.valueOf(String.valueOf(throwable))));
                break;
            }
            case 14:
                AppLogger.logError("MCPlaybackBlock", "Failed to subscribe to music controller.", (Throwable) obj);
                break;
            case 15: {
                String value = (String) obj;
                break;
            }
            case 16: {
                Throwable throwable = (Throwable) obj;
                AppLogger.logError("DraftsPickerEntityController",
                        "Error while observing drafts or project state: ".concat(String.valueOf(throwable.getMessage())), throwable);
                break;
            }
            case 17:
                ErrorLogging.logFailure((Throwable) obj);
                break;
            case 18: {
                Throwable throwable = (Throwable) obj;
                ErrorReporter.reportThrowable(ErrorLevel.ERROR, ErrorCategory.media,
                        "[ShortsCreation][Android][Edit]Error while observing on player playing status", throwable);
                break;
            }
            case 19:
                ShortsErrorLogger.log((Throwable) obj, "Error loading project state.");
                break;
            default:
                // Reached for id 20 and for every id not matched above.
                ShortsErrorLogger.log((Throwable) obj, "ShortsEVM: Error when handling Media Generation Visibility change.");
                break;
        }
    }
}
