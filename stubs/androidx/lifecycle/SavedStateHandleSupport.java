// Stand-in for androidx.lifecycle.SavedStateHandleSupport.
package androidx.lifecycle;

public final class SavedStateHandleSupport { }
