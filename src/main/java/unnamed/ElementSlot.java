package unnamed;

import java.util.Map;

/**
 * A slot of an element view: it binds to a resource with arguments, and hands its commands to
 * callback (TaskRunnable kinds 8 to 10). The element view that extends it does the binding.
 */
public abstract class ElementSlot {
    public SlotCallback callback;

    public abstract void bind(ResourceKey key, Map args);
}
