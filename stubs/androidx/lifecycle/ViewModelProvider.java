// Stand-in for androidx.lifecycle.ViewModelProvider: only its Factory type (and its create) is used.
package androidx.lifecycle;

public final class ViewModelProvider {
    private ViewModelProvider() { }

    /** Makes view models. */
    public interface Factory {
        /** Creates an instance of modelClass. */
        <T> T create(Class<T> modelClass);
    }
}
