// Stand-in for androidx.lifecycle.Lifecycle; the app's files also name it bxt, which it is.
package androidx.lifecycle;

public abstract class Lifecycle extends unnamed.bxt {
    protected Lifecycle(unnamed.bxz owner) { super(owner); }
}
