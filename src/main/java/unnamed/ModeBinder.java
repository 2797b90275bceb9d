/*
 * Keeps the MenuState, ModeWatcher, ModeController and ModeCoordinator it is built with in final
 * fields, and has no methods of its own.
 */
package unnamed;

public class ModeBinder {
    final MenuState menuState;
    final ModeWatcher modeWatcher;
    final ModeController modeController;
    final ModeCoordinator modeCoordinator;

    public ModeBinder(MenuState menuState, ModeWatcher modeWatcher, ModeController modeController, ModeCoordinator modeCoordinator) {
        this.menuState = menuState;
        this.modeWatcher = modeWatcher;
        this.modeController = modeController;
        this.modeCoordinator = modeCoordinator;
    }
}
