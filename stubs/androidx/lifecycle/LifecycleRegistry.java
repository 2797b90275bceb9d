// Stand-in for androidx.lifecycle.LifecycleRegistry.
package androidx.lifecycle;

public class LifecycleRegistry extends Lifecycle { }
