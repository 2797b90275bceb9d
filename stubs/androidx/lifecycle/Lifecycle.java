// Stand-in for androidx.lifecycle.Lifecycle.
package androidx.lifecycle;

public abstract class Lifecycle { }
