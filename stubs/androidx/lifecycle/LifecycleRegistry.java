// Stand-in for androidx.lifecycle.LifecycleRegistry.
package androidx.lifecycle;

public class LifecycleRegistry extends Lifecycle {
    /** A lifecycle that the owner drives (its state moves with setState). */
    public LifecycleRegistry(unnamed.bxz owner) { super(owner); }
}
