// Stand-in for androidx.lifecycle.ViewModelProvider: only its Factory type is used.
package androidx.lifecycle;

public final class ViewModelProvider {
    private ViewModelProvider() { }

    /** Makes view models. */
    public interface Factory { }
}
