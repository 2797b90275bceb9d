// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
    /** A copy of the given extras (CreationExtras, or the same type under its short name bzr). */
    public MutableCreationExtras(unnamed.bzr initial) {
        if (initial != null) putAll(initial);
    }

    public <T> void set(Key<T> key, T value) { put(key, value); }
}
