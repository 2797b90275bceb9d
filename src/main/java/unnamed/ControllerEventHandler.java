package unnamed;

import java.util.function.Consumer;

/** Handles the events of a stream a controller subscribed to, the way kind picks. */
public final class ControllerEventHandler implements Consumer {
    private final Object target;
    private final int kind;

    public ControllerEventHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object event) {
        switch (kind) {
            case 19:
                // A shorts preview's trim changed: the preview goes back to its (new) start and
                // redraws the frame there.
                ((ShortsPreviewController) target).refreshState(true);
                return;
            case 18:
                // Preview playback states past the first two: the tree's PreviewPlaybackState has only
                // INITIAL, so which states these are, and what the preview does with them, is not shown.
                throw new UnsupportedOperationException(
                        "ControllerEventHandler kind 18: the tree shows no preview playback state that passes its filter");
            case 20:
                // Preview visibility changes: nothing in the tree publishes them, so what they carry
                // is not shown.
                throw new UnsupportedOperationException(
                        "ControllerEventHandler kind 20: the tree shows no visibility change of a preview");
            default:
                throw new IllegalStateException("ControllerEventHandler kind " + kind + " is not known");
        }
    }
}
