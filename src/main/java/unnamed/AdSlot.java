package unnamed;

import j$.util.Optional;
import java.util.HashMap;
import java.util.Map;

/**
 * A place where ads may play (a slot), with its id, the metadata it was made with (each stored
 * under its metadata class, e.g. InstreamAdMetadata) and the trigger that fills it, if any.
 */
public final class AdSlot {
    public final String slotId;
    public final Optional slotTrigger;
    private final Map<Class<?>, Object> metadata;

    public AdSlot(String slotId, Map<Class<?>, Object> metadata, Optional slotTrigger) {
        this.slotId = slotId;
        this.metadata = new HashMap<>(metadata);
        this.slotTrigger = slotTrigger;
    }

    /** The metadata stored under key, or null. */
    public Object get(Class<?> key) {
        return metadata.get(key);
    }
}
