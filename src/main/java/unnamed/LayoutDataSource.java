/*
 * Holds layout dependencies filled by one of two constructors that set almost disjoint groups of
 * fields: the first sets eleven, the second twenty-five, and only context is set by both. Fields
 * the chosen constructor skips stay null, so code that reads a field must know which constructor
 * built the object. The fields are package-private and not final, so package code may also assign
 * them later. LayoutDataController keeps one of these objects as a dependency.
 */
package unnamed;

import android.content.Context;

public class LayoutDataSource {
    /**
     * The fields from here through flagSet are set only by the second constructor and stay null
     * after the first.
     */
    Provider2 actionHandlerFactory;
    ActionContext actionContext;
    Provider2 layoutConfig;
    AssetIndex assetIndex;
    ActionLogger actionLogger;
    ActionRegistry actionRegistry;
    ContextHolder contextHolder;
    ActionSender actionSender;
    SchedulerConfig schedulerConfig;
    SessionKeeper sessionKeeper;
    UsageAnalyzer usageAnalyzer;
    ExperimentFlags2 experimentFlags;
    ThumbnailGenerator thumbnailGenerator;
    Provider2 firstDialog;
    Provider2 secondDialog;
    MediaLibrary mediaLibrary;
    DispatchQueue dispatchQueue;
    Lazy dialogState;
    ToggleComponent toggleComponent;
    Lazy settingsStore;
    Lazy widgetState;
    Lazy singletonState;
    Lazy dialogConfig;
    FlagSet flagSet;
    /**
     * The fields from here through contentKeyStore, except context, are set only by the first
     * constructor.
     */
    FlagOverrides flagOverrides;
    ElementHolder elementHolder;
    /**
     * scheduler and layoutScheduler share a type, so their constructor arguments must stay in
     * order; a swap compiles unnoticed.
     */
    Scheduler scheduler;
    Scheduler layoutScheduler;
    BackgroundNotifier layoutNotifier;
    /**
     * The one field that both constructors assign.
     */
    Context context;
    HeaderStyleLoader headerStyleLoader;
    FeatureExperimentFlags featureExperimentFlags;
    GeneralExperimentFlags generalExperimentFlags;
    IconResourceSource iconResourceSource;
    ContentKeyStore contentKeyStore;

    /**
     * Stores each argument as given, without null checks, and leaves the second constructor's
     * fields null.
     */
    public LayoutDataSource(FlagOverrides flagOverrides, ElementHolder elementHolder, Scheduler scheduler, Scheduler layoutScheduler, BackgroundNotifier layoutNotifier, Context context, HeaderStyleLoader headerStyleLoader, FeatureExperimentFlags featureExperimentFlags, GeneralExperimentFlags generalExperimentFlags, IconResourceSource iconResourceSource, ContentKeyStore contentKeyStore) {
        this.flagOverrides = flagOverrides;
        this.elementHolder = elementHolder;
        this.scheduler = scheduler;
        this.layoutScheduler = layoutScheduler;
        this.layoutNotifier = layoutNotifier;
        this.context = context;
        this.headerStyleLoader = headerStyleLoader;
        this.featureExperimentFlags = featureExperimentFlags;
        this.generalExperimentFlags = generalExperimentFlags;
        this.iconResourceSource = iconResourceSource;
        this.contentKeyStore = contentKeyStore;
    }

    /**
     * Four Provider2 and five Lazy parameters share types, so reordered arguments still compile
     * and silently land in the wrong fields.
     */
    public LayoutDataSource(Context context, Provider2 actionHandlerFactory, ActionContext actionContext, Provider2 layoutConfig, AssetIndex assetIndex, ActionLogger actionLogger, ActionRegistry actionRegistry, ContextHolder contextHolder, ActionSender actionSender, SchedulerConfig schedulerConfig, SessionKeeper sessionKeeper, UsageAnalyzer usageAnalyzer, ExperimentFlags2 experimentFlags, ThumbnailGenerator thumbnailGenerator, Provider2 firstDialog, Provider2 secondDialog, MediaLibrary mediaLibrary, DispatchQueue dispatchQueue, Lazy dialogState, ToggleComponent toggleComponent, Lazy settingsStore, Lazy widgetState, Lazy singletonState, Lazy dialogConfig, FlagSet flagSet) {
        this.context = context;
        this.actionHandlerFactory = actionHandlerFactory;
        this.actionContext = actionContext;
        this.layoutConfig = layoutConfig;
        this.assetIndex = assetIndex;
        this.actionLogger = actionLogger;
        this.actionRegistry = actionRegistry;
        this.contextHolder = contextHolder;
        this.actionSender = actionSender;
        this.schedulerConfig = schedulerConfig;
        this.sessionKeeper = sessionKeeper;
        this.usageAnalyzer = usageAnalyzer;
        this.experimentFlags = experimentFlags;
        this.thumbnailGenerator = thumbnailGenerator;
        this.firstDialog = firstDialog;
        this.secondDialog = secondDialog;
        this.mediaLibrary = mediaLibrary;
        this.dispatchQueue = dispatchQueue;
        this.dialogState = dialogState;
        this.toggleComponent = toggleComponent;
        this.settingsStore = settingsStore;
        this.widgetState = widgetState;
        this.singletonState = singletonState;
        this.dialogConfig = dialogConfig;
        this.flagSet = flagSet;
    }
}
