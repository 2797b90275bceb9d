// Stand-in for androidx.lifecycle.LifecycleRegistry.
package androidx.lifecycle;

public class LifecycleRegistry extends Lifecycle {
    final Object owner;

    /** A lifecycle that the owner drives. */
    public LifecycleRegistry(Object owner) { this.owner = owner; }
}
