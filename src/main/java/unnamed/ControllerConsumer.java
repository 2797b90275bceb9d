package unnamed;

import java.util.function.Consumer;

/** A consumer chosen by kind, acting on the controller it was made for. */
public final class ControllerConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public ControllerConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 18:
                // The picked thumbnail's time becomes the picker's position.
                ((ShortsThumbnailController) target).setPosition(((Long) value).longValue());
                return;
            default:
                throw new IllegalStateException("ControllerConsumer kind " + kind + " is not known");
        }
    }
}
