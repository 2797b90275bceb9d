/*
 * Keeps the sixteen objects a bottom sheet update is built with in public final fields, set once
 * by the constructor; the class has no methods. Three types appear twice under different roles, so
 * a reader must pick the field named for the role it needs, not the first field of the right type.
 */
package unnamed;

import android.content.Context;

public class BottomSheetUpdater {
    public final Context context;
    public final UiEventLogger uiEventLogger;
    public final BottomSheetQueue bottomSheetQueue;
    /**
     * bridgeComponent and componentBridge share the ComponentBridge type and come from the fourth
     * and eleventh arguments, so swapping those arguments at a call site still compiles but
     * crosses the roles.
     */
    public final ComponentBridge bridgeComponent;
    public final ContainerPresenter containerPresenter;
    public final AppStateMonitor appStateMonitor;
    public final ModuleRegistry moduleRegistry;
    public final ContainerBinding containerBinding;
    public final HeaderBinder headerBinder;
    public final AccountHeaderBinder accountHeaderBinder;
    public final ComponentBridge componentBridge;
    /**
     * Filled from the twelfth argument, while containerBinding comes from the eighth; both are
     * ContainerBinding.
     */
    public final ContainerBinding secondaryContainerBinding;
    public final AccountBootstrap accountBootstrap;
    public final InteractionZoneController interactionZoneController;
    /**
     * extraExperimentFlags comes from the fifteenth argument and generalExperimentFlags from the
     * sixteenth, both GeneralExperimentFlags.
     */
    public final GeneralExperimentFlags extraExperimentFlags;
    public final GeneralExperimentFlags generalExperimentFlags;

    public BottomSheetUpdater(Context context, UiEventLogger uiEventLogger, BottomSheetQueue bottomSheetQueue, ComponentBridge bridgeComponent, ContainerPresenter containerPresenter, AppStateMonitor appStateMonitor, ModuleRegistry moduleRegistry, ContainerBinding containerBinding, HeaderBinder headerBinder, AccountHeaderBinder accountHeaderBinder, ComponentBridge componentBridge, ContainerBinding secondaryContainerBinding, AccountBootstrap accountBootstrap, InteractionZoneController interactionZoneController, GeneralExperimentFlags extraExperimentFlags, GeneralExperimentFlags generalExperimentFlags) {
        this.context = context;
        this.uiEventLogger = uiEventLogger;
        this.bottomSheetQueue = bottomSheetQueue;
        this.bridgeComponent = bridgeComponent;
        this.containerPresenter = containerPresenter;
        this.appStateMonitor = appStateMonitor;
        this.moduleRegistry = moduleRegistry;
        this.containerBinding = containerBinding;
        this.headerBinder = headerBinder;
        this.accountHeaderBinder = accountHeaderBinder;
        this.componentBridge = componentBridge;
        this.secondaryContainerBinding = secondaryContainerBinding;
        this.accountBootstrap = accountBootstrap;
        this.interactionZoneController = interactionZoneController;
        this.extraExperimentFlags = extraExperimentFlags;
        this.generalExperimentFlags = generalExperimentFlags;
    }
}
