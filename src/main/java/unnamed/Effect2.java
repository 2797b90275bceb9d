package unnamed;

import java.util.UUID;

/**
 * An effect on a composition element. config identifies its settings: effects merged into one get
 * the config EffectUtils.mergeConfigs derives from theirs.
 */
public abstract class Effect2 implements Cloneable {
    public final UUID config;

    protected Effect2(UUID config) {
        this.config = config;
    }

    protected Effect2(Effect2 other) {
        this.config = other.config;
    }

    public abstract Effect2 copy();

    public abstract String getName();

    /** Effects whose keys are equal can be drawn in one layer. */
    public Object getMergingKey() {
        return getName();
    }

    @Override
    public Object clone() {
        return copy();
    }
}
