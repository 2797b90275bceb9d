package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** A change to an effect: the kinds of change it carries. */
public final class EffectChange {
    private final Set<ChangeType> types;

    public EffectChange(Set<ChangeType> types) {
        this.types = types.isEmpty() ? EnumSet.noneOf(ChangeType.class) : EnumSet.copyOf(types);
    }

    public boolean has(ChangeType type) {
        return types.contains(type);
    }
}
