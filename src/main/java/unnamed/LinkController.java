/*
 * Holds five collaborators passed in by its creator, each in a final package-visible field. The
 * class has no behavior of its own.
 */
package unnamed;

public class LinkController {
    final FragmentActivityBase fragmentActivity;
    final ActionDispatcher actionDispatcher;
    final CompositionSnapshot compositionSnapshot;
    final LinkHandler linkHandler;
    final FlagOverrides flagOverrides;

    /**
     * Stores each argument exactly as given, with no null checks.
     */
    public LinkController(FragmentActivityBase fragmentActivity, ActionDispatcher actionDispatcher, CompositionSnapshot compositionSnapshot, LinkHandler linkHandler, FlagOverrides flagOverrides) {
        this.fragmentActivity = fragmentActivity;
        this.actionDispatcher = actionDispatcher;
        this.compositionSnapshot = compositionSnapshot;
        this.linkHandler = linkHandler;
        this.flagOverrides = flagOverrides;
    }
}
