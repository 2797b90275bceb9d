package unnamed;

import java.util.concurrent.CancellationException;
import java.util.function.Consumer;

/**
 * Takes the outcome of a reel controller's scheduled reload: kind 3 its success, kind 4 its failure.
 */
public final class ReelReloadCallback implements Consumer<Object> {
    private final ReelPlaybackController controller;
    private final int kind;

    public ReelReloadCallback(ReelPlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object outcome) {
        switch (kind) {
            case 3:
                // Inferred from onReelActivated ("an error that arrived before the view was
                // attached is shown now" through scheduleReload): when the delay has passed, the
                // error screen is shown, unless the reel has gone meanwhile.
                if (controller.active) {
                    controller.showError();
                }
                return;
            case 4:
                // A reload cancelled by cancelScheduledReload is expected; any other failure is logged.
                if (!(outcome instanceof CancellationException)) {
                    AppLogger.logWarning("Scheduled reel reload failed: " + outcome);
                }
                return;
            default:
                throw new UnsupportedOperationException("reload callback kind " + kind + " is shown nowhere");
        }
    }
}
