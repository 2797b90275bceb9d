/*
 * Keeps the nine objects a bottom sheet group is built with in public final fields, each set once
 * by the constructor. The class has no methods, so all use of these objects happens in code that
 * reads the fields.
 */
package unnamed;

import android.os.Handler;

public class BottomSheetGroup {
    public final BottomUiController bottomUiController;
    public final ActionDispatcher actionDispatcher;
    /**
     * headerBinder and overlayZone are held as Provider2 instances rather than as the objects
     * themselves, so a reader must obtain each value from its provider.
     */
    public final Provider2 headerBinder;
    public final Provider2 overlayZone;
    public final ContainerPresenter containerPresenter;
    public final ModuleRegistry moduleRegistry;
    public final ViewTracker viewTracker;
    public final FileNotifier fileNotifier;
    public final Handler handler;

    public BottomSheetGroup(BottomUiController bottomUiController, ActionDispatcher actionDispatcher, Provider2 headerBinder, Provider2 overlayZone, ContainerPresenter containerPresenter, ModuleRegistry moduleRegistry, ViewTracker viewTracker, FileNotifier fileNotifier, Handler handler) {
        this.bottomUiController = bottomUiController;
        this.actionDispatcher = actionDispatcher;
        this.headerBinder = headerBinder;
        this.overlayZone = overlayZone;
        this.containerPresenter = containerPresenter;
        this.moduleRegistry = moduleRegistry;
        this.viewTracker = viewTracker;
        this.fileNotifier = fileNotifier;
        this.handler = handler;
    }
}
