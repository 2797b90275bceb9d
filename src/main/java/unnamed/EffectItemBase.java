package unnamed;

import java.util.UUID;

/** A segment built by merging others; its id comes from theirs. */
public abstract class EffectItemBase extends VideoSegment2 {
    protected EffectItemBase(UUID id) {
        super(id);
    }

    protected EffectItemBase(EffectItemBase other) {
        super(other);
    }
}
