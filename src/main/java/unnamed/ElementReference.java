package unnamed;

import java.util.UUID;

/** The cause of a pipeline failure that names the composition element it happened in. */
public final class ElementReference extends Exception {
    public final UUID elementId;
    /** What happened to the element; 1: its frame froze. */
    public final int kind;

    public ElementReference(UUID elementId, int kind) {
        super("Element " + elementId + " (" + kind + ")");
        this.elementId = elementId;
        this.kind = kind;
    }
}
