/*
 * Holds the seven dependencies given to its constructor: a preference fragment, an error reporter,
 * a fragment activity, an executor, a visibility observer and two untyped objects. They sit in
 * package-private final fields, so code in the same package can read them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class StickerPicker {
    final PreferenceFragmentBase preferenceFragmentBase;
    final Object arg1;
    final ErrorReporter errorReporter;
    final FragmentActivityBase fragmentActivityBase;
    final Executor executor;
    final VisibilityObserver visibilityObserver;
    final Object arg6;

    /**
     * Stores each argument as given, without null checks.
     */
    public StickerPicker(PreferenceFragmentBase preferenceFragmentBase, Object arg1, ErrorReporter errorReporter, FragmentActivityBase fragmentActivityBase, Executor executor, VisibilityObserver visibilityObserver, Object arg6) {
        this.preferenceFragmentBase = preferenceFragmentBase;
        this.arg1 = arg1;
        this.errorReporter = errorReporter;
        this.fragmentActivityBase = fragmentActivityBase;
        this.executor = executor;
        this.visibilityObserver = visibilityObserver;
        this.arg6 = arg6;
    }
}
