package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Kind 0: applies an effect of a playback controller. The effect joins the session's observers as a
 * node tagged with its id; with seek set, the session seeks to the held position so it is redrawn.
 */
public final class EffectConsumer implements Consumer {
    private final PlaybackController controller;
    private final boolean seek;
    private final CompositionObservers observers;
    private final Object effect;
    private final String effectId;
    private final int kind;

    public EffectConsumer(PlaybackController controller, boolean seek, CompositionObservers observers, Object effect,
            String effectId, int kind) {
        this.controller = controller;
        this.seek = seek;
        this.observers = observers;
        this.effect = effect;
        this.effectId = effectId;
        this.kind = kind;
    }

    @Override
    public void accept(Object frameSource) {
        if (kind == 0) {
            EffectNode node = new EffectNode((Effect) effect);
            node.attachment = effectId;
            observers.add(node);
            if (seek) {
                controller.setTimeout(controller.timeout);
            }
        }
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
