// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras { }
