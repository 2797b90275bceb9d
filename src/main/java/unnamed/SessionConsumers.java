package unnamed;

import java.util.function.Consumer;

/** Works on a media-engine session, the way kind picks. */
public final class SessionConsumers implements Consumer<Object> {
    private final int kind;

    public SessionConsumers(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object session) {
        // Kind 6 (EditorNavigator, before opening the editor): no caller or comment shows what it
        // does to the current session.
        throw new UnsupportedOperationException("SessionConsumers kind " + kind + ": its work is shown nowhere in the tree");
    }
}
