package unnamed;

import java.util.function.Consumer;

/**
 * The block client an InlineBlockRowHolder gets from its container (split off from Result, which
 * is a delivered value): it takes the block library once launched and each account state after
 * it, and hands each on to the block's listener.
 */
public final class InlineBlockResult {
    private final Consumer<Object> listener;
    /** The library posted by the launch; null until then. */
    public Object library;
    /** The last account state; null until the first one. */
    public Object state;

    public InlineBlockResult(Consumer<Object> listener) {
        this.listener = listener;
    }

    /** Takes the library the launch yields. */
    public void post(Object library) {
        this.library = library;
        listener.accept(library);
    }

    /** Takes an account state from the store's stream. */
    public void onState(Object state) {
        this.state = state;
        listener.accept(state);
    }
}
