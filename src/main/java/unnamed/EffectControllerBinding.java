package unnamed;

import android.content.Context;

/** Receives stream values for an effect controller, by kind (MultiTaskCallable case 18 uses kind 7). */
public final class EffectControllerBinding implements blav {
    public final EffectController controller;
    public final VideoExperimentFlags flags;
    public final Context context;
    private final int kind;

    public EffectControllerBinding(EffectController controller, VideoExperimentFlags flags, Context context, int kind) {
        this.controller = controller;
        this.flags = flags;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        // Only the subscription is shown: what the controller is told of each value is not.
        throw new UnsupportedOperationException("kind " + kind + ": what the effect controller does with a value is not shown in the tree");
    }
}
