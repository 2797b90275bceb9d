package unnamed;

import java.util.function.Consumer;

/**
 * A playback controller's action on a value it hands over, chosen by kind. 10: the controller's
 * listener hears the new position (arg, a Duration) as a playback update.
 */
public final class ControllerArgConsumer implements Consumer {
    private final Object owner;
    private final Object arg;
    private final int kind;

    public ControllerArgConsumer(Object owner, Object arg, int kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    public ControllerArgConsumer(Object owner, Object arg, int kind, char[] unused) {
        this(owner, arg, kind);
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 10:
                ((TransformListener) value).onUpdate(new PlaybackUpdate(arg));
                return;
            default:
                throw new IllegalStateException("No controller consumer of kind " + kind + " for " + owner);
        }
    }
}
