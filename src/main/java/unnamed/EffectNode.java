package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * One effect in the texture processor's graph: the effect, whatever is attached to it while it
 * runs, and whether it is switched off. Reset detaches it and switches it back on.
 */
public class EffectNode {
    public final Effect effect;
    public Object attachment;
    public boolean inactive;

    public EffectNode(Effect effect) {
        this.effect = effect;
    }

    public void reset() {
        attachment = null;
        inactive = false;
    }
}
