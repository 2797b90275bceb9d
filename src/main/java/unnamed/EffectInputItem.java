package unnamed;

import java.util.UUID;

/** A timeline item that feeds input (media) into the effects, as opposed to an effect-only item. */
public abstract class EffectInputItem extends EffectItem {
    protected EffectInputItem(UUID id) {
        super(id);
    }

    protected EffectInputItem(EffectInputItem other) {
        super(other);
    }
}
