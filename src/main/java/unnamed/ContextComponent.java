package unnamed;

import java.util.UUID;

/** A context object built from the parts the graph hands it, in the order it hands them. */
public class ContextComponent {
    public final Object[] parts;

    public ContextComponent(Object... parts) {
        this.parts = parts;
    }

    /** A new key for an entity that has none yet. */
    public static String newEntityKey() {
        return UUID.randomUUID().toString();
    }
}
