package unnamed;

import j$.util.Optional;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values for some effects, each under the descriptor of the effect it is for. */
public final class EffectBundle {
    private final Map values = new LinkedHashMap();

    public void put(EffectDescriptor descriptor, Object value) {
        values.put(descriptor, value);
    }

    public FrozenList descriptors() {
        return FrozenList.copyOf(values.keySet());
    }

    public Optional valueFor(EffectDescriptor descriptor) {
        return Optional.ofNullable(values.get(descriptor));
    }
}
