package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * What the engine accessor's tearDown does with its camera parts: kind 12 releases a camera output
 * Session's frame sink, kind 13 the camera recorder.
 */
public final class CameraReleaseConsumer implements Consumer {
    private final int kind;

    public CameraReleaseConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 12:
                ((CameraFrameSink) ((Session) value).frameSink).release();
                return;
            case 13:
                throw new UnsupportedOperationException("the tree shows no camera recorder to release");
            default:
                throw new IllegalStateException("CameraReleaseConsumer kind " + kind);
        }
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
