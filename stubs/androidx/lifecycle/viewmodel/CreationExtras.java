// Stand-in for androidx.lifecycle.viewmodel.CreationExtras; the app's files also name it bzr, which it is.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras extends unnamed.bzr {
    /** Names one extra; keys compare by identity. */
    public interface Key<T> { }
}
