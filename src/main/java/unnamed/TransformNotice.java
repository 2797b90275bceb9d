package unnamed;

import j$.util.Optional;

import java.util.function.Consumer;

/**
 * Tells a playback controller's listener of a change to one frame layer; kind picks what it tells.
 * Kind 9: the affine transform of a layer changed, told with the timeline element it belongs to.
 */
public final class TransformNotice implements Consumer {
    private final Optional element;
    private final LayerState layer;
    private final int kind;

    public TransformNotice(Optional element, LayerState layer, int kind) {
        this.element = element;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            case 9:
                ((TransformListener) listener).onAffineTransformChanged((TimelineElement) element.get(), layer.payload);
                return;
            default:
                throw new IllegalStateException("TransformNotice kind " + kind);
        }
    }
}
