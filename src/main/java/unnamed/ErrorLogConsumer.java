/*
 * Logs a failure for whichever call site built this consumer: the index given at construction
 * picks one of twenty-one branches, and the accepted value is the error. Most branches cast the
 * value to Throwable and hand it to AppLog with a fixed message. One branch forwards the raw value
 * to SharedHelpers.handleError, and one receives a ResponseHolder and logs nothing.
 */
package unnamed;

public final class ErrorLogConsumer implements ValueConsumer {
    /**
     * Set once in the constructor, so an instance always runs the same branch. Any value other
     * than 0 to 19, negatives included, selects the default branch.
     */
    private final int delegateIndex;

    public ErrorLogConsumer(int i) {
        delegateIndex = i;
    }

    @Override
    public final void accept(Object o) {
        // Every branch except 8 casts the value to Throwable or ResponseHolder, so a value of
        // another type throws ClassCastException before anything is logged.
        switch (delegateIndex) {
            case 0:
                {
                    Throwable e = (Throwable) o;
                    AppLog.logError("Error showing bedtime reminder");
                    return;
                }
            case 1:
                {
                    Throwable e = (Throwable) o;
                    AppLog.logError("Error showing bedtime reminder");
                    return;
                }
            case 2:
                // From here most branches pass the throwable itself along with the message, not
                // just a fixed text.
                AppLog.logException("Failed to update bedtime reminder data to store.", (Throwable) o);
                return;
            case 3:
                AppLog.logException("Failed to retrieve to the settings", (Throwable) o);
                return;
            case 4:
                AppLog.logException("Failed to retrieve watch break settings", (Throwable) o);
                return;
            case 5:
                AppLog.logException("Failed to retrieve watch break settings", (Throwable) o);
                return;
            case 6:
                AppLog.logException("Error processing ChannelListSubMenuAvatar selection state changes.", (Throwable) o);
                return;
            case 7:
                {
                    Throwable e = (Throwable) o;
                    LogSite site = PesMigration.logSite;
                    AppLog.logException("Failed to do initial copy from PES to IMES.", e);
                    return;
                }
            case 8:
                SharedHelpers.handleError(o);
                return;
            case 9:
                {
                    Throwable e = (Throwable) o;
                    // String.valueOf uses the throwable's toString, and a null value becomes the
                    // text null instead of throwing.
                    AppLog.logTaggedWarning(DraftDeleter.TAG, "Shorts draft deletion failed: ".concat(String.valueOf(String.valueOf(e))));
                    return;
                }
            case 10:
                AppLog.logException("Error updating entity store.", (Throwable) o);
                return;
            case 11:
                AppLog.logException("Error updating entity store.", (Throwable) o);
                return;
            case 12:
                {
                    ResponseHolder holder = (ResponseHolder) o;
                    return;
                }
            case 13:
                AppLog.logException("RefreshAppCommandResolver: Error retrieving guide.", (Throwable) o);
                return;
            case 14:
                AppLog.logTaggedException("InAppBrowserEntityManager", "Error updating subtitle", (Throwable) o);
                return;
            case 15:
                // This branch and the next log only the throwable's message. getMessage may return
                // null, which String.valueOf turns into the text null.
                AppLog.logTaggedError("InAppBrowserEntityManager",
                        "Failed to delete InAppBrowserEntity: ".concat(String.valueOf(((Throwable) o).getMessage())));
                return;
            case 16:
                AppLog.logTaggedError("InAppBrowserEntityManager",
                        "Failed to create InAppBrowserEntity: ".concat(String.valueOf(((Throwable) o).getMessage())));
                return;
            case 17:
                AppLog.logTaggedException("YtInAppBrowserFragmentPeer", "Entity creation failed", (Throwable) o);
                return;
            case 18:
                AppLog.logTaggedException("YtInAppBrowserFragmentPeer", "Entity deletion failed", (Throwable) o);
                return;
            case 19:
                AppLog.logTaggedException("YtInAppBrowserStylingWrapper", "Subtitle update failed", (Throwable) o);
                return;
            default:
                // Reached by every index not listed above, including negative ones.
                AppLog.logException("Error resolving WebviewEndpoint", (Throwable) o);
                return;
        }
    }
}
