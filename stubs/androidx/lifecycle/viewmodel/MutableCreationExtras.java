// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
    /** A copy of the given extras. */
    public MutableCreationExtras(CreationExtras initial) {
        if (initial != null) map.putAll(initial.map);
    }

    public <T> void set(Key<T> key, T value) { map.put(key, value); }
}
