package unnamed;

import java.util.Objects;

/** Names a registered listener by the listener itself and its type; equal keys name the same registration. */
public final class TypedListenerKey {
    public final Object listener;
    public final String type;

    public TypedListenerKey(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TypedListenerKey)) {
            return false;
        }
        TypedListenerKey that = (TypedListenerKey) o;
        return listener == that.listener && type.equals(that.type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + type.hashCode();
    }
}
