package unnamed;

import unnamed.ReactiveSource.Emitter;

/**
 * A stream source picked by kind. Kind 3 makes each subscriber's emitter the sink of a
 * PlayerOverlayController2 and hands it the controller's current state.
 */
public final class lambdaFn implements ReactiveSource.OnSubscribe {
    private final Object owner;
    private final int kind;

    public lambdaFn(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void subscribe(Emitter emitter) {
        if (kind != 3) {
            throw new IllegalStateException("unsupported kind: " + kind);
        }
        PlayerOverlayController2 controller = (PlayerOverlayController2) owner;
        controller.sink = emitter::onNext;
        controller.emitState();
    }
}
