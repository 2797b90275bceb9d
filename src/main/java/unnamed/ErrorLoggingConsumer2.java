/*
 * Receives a stream's failure, or for one kind an event, and handles it according to the errorKind
 * fixed at construction. Kinds 0 to 9 cast the value to Throwable and log it through AppLogger.e
 * with a fixed message naming the event or step that failed. Kind 16 instead expects a
 * VisualElementVisibility and logs it as shown or hidden. Every other kind, including values
 * beyond 19, passes the value unchanged to ErrorDispatcher.handle.
 */
package unnamed;

public final class ErrorLoggingConsumer2 implements blav {
    /**
     * The kind must match the stream it is paired with; OfflineStatusPresenter, for example, pairs
     * 0, 2, 3, 4 and 5 with its playlist-delete, refresh-succeeded, manual-downloads,
     * refresh-cancelled and tick streams.
     */
    private final int errorKind;

    public ErrorLoggingConsumer2(int errorKind) {
        this.errorKind = errorKind;
    }

    @Override
    public final void a(Object value) {
        switch (errorKind) {
            case 0:
                AppLogger.e("Error handling MainOfflinePlaylistDeleteEvent", (Throwable) value);
                return;
            case 1:
                AppLogger.e("Error fetching all downloads latest progress", (Throwable) value);
                return;
            case 2:
                AppLogger.e("Error handling MainOfflinePlaylistRefreshSucceededEvent", (Throwable) value);
                return;
            case 3:
                AppLogger.e("Error handling hasManualDownloadedVideoList", (Throwable) value);
                return;
            case 4:
                AppLogger.e("Error handling MainOfflinePlaylistRefreshCancelledEvent", (Throwable) value);
                return;
            case 5:
                AppLogger.e("Error handling MainOfflineVideoStatusChangedEvent", (Throwable) value);
                return;
            case 6:
                AppLogger.e("Error handling MainOfflinePlaylistAddEvent", (Throwable) value);
                return;
            case 7:
                AppLogger.e("Error handling MainOfflineVideoDeleteEvent", (Throwable) value);
                return;
            case 8:
                AppLogger.e("Handle MainOfflinePlaylistDeletePreparingEvent", (Throwable) value);
                return;
            case 9:
                AppLogger.e("Failed to build shelf header model for manual downloads header", (Throwable) value);
                return;
            case 10:
                // Kinds 10 to 15 and 17 upward share this one path; only the casts differ in kinds
                // 0 to 9.
                ErrorDispatcher.handle(value);
                return;
            case 11:
                ErrorDispatcher.handle(value);
                return;
            case 12:
                ErrorDispatcher.handle(value);
                return;
            case 13:
                ErrorDispatcher.handle(value);
                return;
            case 14:
                ErrorDispatcher.handle(value);
                return;
            case 15:
                ErrorDispatcher.handle(value);
                return;
            case 16: {
                // This value is not a Throwable: isVisible picks logShown or logHidden for the
                // same container, with null as the second argument.
                VisualElementVisibility event = (VisualElementVisibility) value;
                if (event.isVisible) {
                    event.interactionLogger.logShown(event.visualElementContainer, null);
                } else {
                    event.interactionLogger.logHidden(event.visualElementContainer, null);
                }
                return;
            }
            case 17:
                ErrorDispatcher.handle(value);
                return;
            case 18:
                ErrorDispatcher.handle(value);
                return;
            case 19:
                ErrorDispatcher.handle(value);
                return;
            default:
                ErrorDispatcher.handle(value);
                return;
        }
    }
}
