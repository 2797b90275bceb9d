package unnamed;

import java.util.Objects;

/** A key made of an id within a key context; two keys are equal when both match. */
public final class ContextKey {
    public final int id;
    public final KeyContext context;

    public ContextKey(int id, KeyContext context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ContextKey && ((ContextKey) obj).id == id && ((ContextKey) obj).context == context;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, context);
    }
}
