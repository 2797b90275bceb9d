/*
 * Handles one value per call, choosing its behaviour from the index fixed at construction. Most
 * indices treat the value as a Throwable and report it through the app loggers, the crash log, a
 * creation log or the error dispatcher, each with its own fixed message. Index 1 only unboxes a
 * Boolean, and indices 6 and 19 pass the value on to ErrorDispatcher unchanged. Index 17 instead
 * takes a pair of presenters and either refreshes or activates the first. Any index outside 0 to
 * 19 throws.
 */
package unnamed;

import android.util.Log;

import java.io.FilenameFilter;

public final class CreationEventConsumer implements ValueConsumer {

    /**
     * Chosen once and never changed, so one instance always takes the same branch; values outside
     * 0 to 19 reach the default branch.
     */
    private final int caseIndex;

    public CreationEventConsumer(int i) {
        this.caseIndex = i;
    }

    @Override
    public final void accept(Object obj) {
        // Most branches cast the value to the type they expect, so a mismatched value for the
        // index fails with ClassCastException before anything is logged.
        switch (caseIndex) {
            case 0:
            {
                Throwable th = (Throwable) obj;
                // The same message goes both to the crash log, with the throwable attached as
                // cause, and to the tagged app log.
                CrashLogger.logWithCause(LogLevel.ERROR, LogCategory.creation, "Caught error handling VideoEffectsContext in ShortsVideoEffectsController", th);
                String str = "ShortsVideoEffectsCtrl";
                AppLogger.logTaggedException(str, "Caught error handling VideoEffectsContext in ShortsVideoEffectsController", th);
                return;
            }
            case 1:
                ((Boolean) obj).booleanValue();
                return;
            case 2:
            {
                Throwable th = (Throwable) obj;
                // String.valueOf turns a null localized message into the text null, so concat
                // never receives null and cannot throw NullPointerException here.
                CrashLogger.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android]Error retrieving AssetItemUsageStateEntityModel, error = ".concat(String.valueOf(th.getLocalizedMessage())));
                return;
            }
            case 3:
            {
                Throwable th = (Throwable) obj;
                CrashLogger.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android]Error retrieving AssetItemUsageStateEntity from persistent entity store, error = ".concat(String.valueOf(th.getLocalizedMessage())));
                return;
            }
            case 4:
                // Appends the throwable's toString form rather than only its message, so the
                // exception class name is kept in the log line.
                AppLogger.logError("Error in GalleryPickerEntryPointBarRendererObservable: ".concat(String.valueOf(String.valueOf((Throwable) obj))));
                return;
            case 5:
            {
                Throwable th = (Throwable) obj;
                ScopedLogger logger = LocalMediaStore.logger;
                AppLogger.logError("Failed to get media items from local storage");
                return;
            }
            case 6:
                // The value is forwarded as is, with no cast, so any type reaches the dispatcher;
                // index 19 behaves the same way.
                ErrorDispatcher.handleError(obj);
                return;
            case 7:
                AppLogger.logTaggedException("SCPreviewPlayerPresenter", "Error initializing or updating composition", (Throwable) obj);
                return;
            case 8:
                ErrorReporter.reportError((Throwable) obj, "failed to read projects list model");
                return;
            case 9:
            {
                Throwable th = (Throwable) obj;
                FilenameFilter projectFileFilter = ProjectFiles.FILE_FILTER;
                CreationLog.warn("Failed to update project entity metadata: ".concat(String.valueOf(th.getMessage())));
                return;
            }
            case 10:
                CreationLog.warn("Failed to remove thumbnails: ".concat(String.valueOf(((Throwable) obj).getMessage())));
                return;
            case 11:
            {
                Throwable th = (Throwable) obj;
                String str = ShortsCameraController.TAG;
                // The crash log receives a fixed text with none of the throwable's details; only
                // the tagged app log gets the throwable itself.
                CrashLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]Cannot subscribe to null getShortsCreationResponseProvider");
                AppLogger.logTaggedException(str, "Error subscribing to getShortsCreationResponse", th);
                return;
            }
            case 12:
            {
                Throwable th = (Throwable) obj;
                String str = ShortsCameraController.TAG;
                CrashLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]".concat(String.valueOf(th.getMessage())));
                AppLogger.logTaggedException(str, "Error subscribing to touch event", th);
                return;
            }
            case 13:
                AppLogger.logTaggedException("TPEC", "Error in mutation controller subscription", (Throwable) obj);
                return;
            case 14:
                AppLogger.logTaggedException("TPEC", "Error in renderer subscription", (Throwable) obj);
                return;
            case 15:
            {
                Throwable th = (Throwable) obj;
                Log.e(EntityStoreHelper.TAG, "Failed to get entity: ".concat(String.valueOf(th.getMessage())));
                return;
            }
            case 16:
                AppLogger.logException("Error updating entity with sync mode", (Throwable) obj);
                return;
            case 17:
            {
                // Both elements of the pair are cast to RefreshablePresenter, so a pair holding
                // anything else fails even though only the first is then used.
                ValuePair pair = (ValuePair) obj;
                RefreshablePresenter presenter = (RefreshablePresenter) pair.first;
                // Identity, not equals, decides: the same instance in both slots means a refresh,
                // while any other pair activates the first element.
                if (presenter == (RefreshablePresenter) pair.second) {
                    presenter.refresh();
                    return;
                }
                presenter.activate();
                return;
            }
            case 18:
            {
                Throwable th = (Throwable) obj;
                CrashLoggerBackend backend = CrashLogger.backend;
                DirUtils.report(th);
                return;
            }
            case 19:
                ErrorDispatcher.handleError(obj);
                return;
            default:
            {
                Throwable th = (Throwable) obj;
                // The thrown exception carries a fixed message and does not attach the incoming
                // throwable as its cause.
                throw new IllegalStateException("Unable to update account link state");
            }
        }
    }
}
