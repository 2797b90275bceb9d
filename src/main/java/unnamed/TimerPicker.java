/*
 * Keeps the five dependencies passed to its constructor in package-private final fields for code
 * in the same package to read; it does no work of its own.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class TimerPicker {
    final PreferenceFragmentBase preferenceFragmentBase;
    final WindowDecor windowDecor;
    final Scheduler scheduler;
    final InputHelper inputHelper;
    /**
     * arg4 is untyped and only stored.
     */
    final Object arg4;

    public TimerPicker(PreferenceFragmentBase preferenceFragmentBase, WindowDecor windowDecor, Scheduler scheduler, InputHelper inputHelper, Object arg4) {
        this.preferenceFragmentBase = preferenceFragmentBase;
        this.windowDecor = windowDecor;
        this.scheduler = scheduler;
        this.inputHelper = inputHelper;
        this.arg4 = arg4;
    }
}
