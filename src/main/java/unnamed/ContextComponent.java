package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** A context object built from the parts the graph hands it, in the order it hands them. */
public class ContextComponent {
    public final Object[] parts;
    /** The part that tells the time (a Clock2), or null when none was handed. */
    public final Object clock;
    /** As a cooldown tracker: by tag key, the time (Duration) each tag value was last inserted. */
    public final Map<Object, Map<Object, Object>> lastInsertionTimes = new HashMap<>();

    public ContextComponent(Object... parts) {
        this.parts = parts;
        Object found = null;
        for (Object part : parts) {
            if (part instanceof Clock2) {
                found = part;
                break;
            }
        }
        this.clock = found;
    }

    /** A new key for an entity that has none yet. */
    public static String newEntityKey() {
        return UUID.randomUUID().toString();
    }
}
