package unnamed;

import java.util.function.Consumer;

/**
 * Follows a multi-select gallery's streams for one of its views, the way kind picks. Split off
 * CallbackDispatcher, whose kinds 4 and 5 work on a job list.
 */
public final class MultiSelectCallback implements Consumer {
    private final Object payload;
    private final Object owner;
    private final int kind;

    /** As CallbackDispatcher's four-part form: payload before owner; the bytes are not kept. */
    public MultiSelectCallback(Object payload, Object owner, int kind, byte[] unused) {
        this.payload = payload;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 4:
                // The picked media (CreationConsumer kind 3): the edit-next button is enabled once
                // something is picked.
                ((android.view.View) owner).setEnabled(!((java.util.List) value).isEmpty());
                return;
            default:
                // Kind 5 (the alternate mode's items for the selection list) is all the first
                // commit shows: not how the list shows them.
                throw new UnsupportedOperationException("MultiSelectCallback kind " + kind + ": what it does is not shown in the tree");
        }
    }
}
