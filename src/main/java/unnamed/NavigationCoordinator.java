package unnamed;

/** Leaves the editor when a project cannot be shown. */
public interface NavigationCoordinator {
    void exitEditor();
}
