/*
 * Stores five collaborators in package-private, non-final fields and has no methods. Any class in
 * the package may read or replace them after construction.
 */
package unnamed;

public class PlayerHintSurface {
    SessionBus sessionBus;
    ContentModeSelector contentModeSelector;
    HeaderController headerController;
    LazyValue lazyValue;
    LifecycleOwnerBase fragmentActivity;

    public PlayerHintSurface(SessionBus sessionBus, ContentModeSelector contentModeSelector, HeaderController headerController, LazyValue lazyValue, LifecycleOwnerBase fragmentActivity) {
        this.sessionBus = sessionBus;
        this.contentModeSelector = contentModeSelector;
        this.headerController = headerController;
        this.lazyValue = lazyValue;
        this.fragmentActivity = fragmentActivity;
    }
}
