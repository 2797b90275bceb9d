/*
 * Handles values from subscriptions, with the behaviour picked by the type fixed at construction.
 * Types 9, 10 and 15 have their own code; every other type, including those outside 0 to 19,
 * passes the value to EnumUtil.handleError. Types 9 and 10 log the same fixed message and cast the
 * value to Throwable, so a non-Throwable value throws ClassCastException. Type 15 takes an
 * OverlayLayoutEvent rather than an error. AutoplayPresenter passes type 1 and SubscriptionManager
 * type 0.
 */
package unnamed;

import j$.util.Objects;

public final class ErrorHandlingConsumer implements blav {
    private final int type;

    public ErrorHandlingConsumer(int type) {
        this.type = type;
    }

    @Override
    public final void a(Object value) {
        switch (this.type) {
            case 0:
                EnumUtil.handleError(value);
                return;
            case 1:
                EnumUtil.handleError(value);
                return;
            case 2:
                EnumUtil.handleError(value);
                return;
            case 3:
                EnumUtil.handleError(value);
                return;
            case 4:
                EnumUtil.handleError(value);
                return;
            case 5:
                EnumUtil.handleError(value);
                return;
            case 6:
                EnumUtil.handleError(value);
                return;
            case 7:
                EnumUtil.handleError(value);
                return;
            case 8:
                EnumUtil.handleError(value);
                return;
            case 9:
                int stageCount = VideoStageMonitor.stageCount;
                AppLogger.logError("Error when subscribing to video stage event", (Throwable) value);
                return;
            case 10:
                LogElement logElement = VideoStageLogger.LOG_ELEMENT;
                AppLogger.logError("Error when subscribing to video stage event", (Throwable) value);
                return;
            case 11:
                EnumUtil.handleError(value);
                return;
            case 12:
                EnumUtil.handleError(value);
                return;
            case 13:
                EnumUtil.handleError(value);
                return;
            case 14:
                EnumUtil.handleError(value);
                return;
            case 15:
                // Only the first entry whose overlay id is "player_overlay_composite_video" is
                // hidden, and the loop stops there. With no match, no entry changes.
                for (Object entry : ((OverlayLayoutEvent) value).entries) {
                    OverlayEntry overlayEntry = (OverlayEntry) entry;
                    if (Objects.equals(overlayEntry.overlay.getOverlayId(), "player_overlay_composite_video")) {
                        overlayEntry.hide();
                        return;
                    }
                }
                return;
            case 16:
                EnumUtil.handleError(value);
                return;
            case 17:
                EnumUtil.handleError(value);
                return;
            case 18:
                EnumUtil.handleError(value);
                return;
            case 19:
                EnumUtil.handleError(value);
                return;
            default:
                EnumUtil.handleError(value);
                return;
        }
    }
}
