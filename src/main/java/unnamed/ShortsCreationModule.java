/*
 * Holds the twenty-four collaborators handed to its constructor in final, package-private fields,
 * for code in the same package to read. It has no methods of its own. Nothing is checked or
 * derived: each parameter is stored as given, null included.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class ShortsCreationModule {
    final HostFragment host;
    final ScreenLogger screenLogger;
    final SessionTracker sessionTracker;
    final DurationUtils durationUtils;
    final ErrorReporter errorReporter;
    final ThemeSettings themeSettings;
    final ClipSettings clipSettings;
    final SettingsSource settingsSource;
    final ExportSettings exportSettings;
    /**
     * Typed Object, so the compiler accepts any value here. montageBlockHelper, viewModelHolder
     * and uploadDirProvider are typed the same way, so a caller who mixes up their positions gets
     * no error.
     */
    final Object montageBlockHelper;
    /**
     * Two ThresholdControllers come in at adjacent positions, and swapping them at the call site
     * still compiles. Only the constructor's argument order tells them apart.
     */
    final ThresholdController thresholdController;
    final ThresholdController thresholdController2;
    /**
     * The same holds for the two OverlayHolders: which field gets which holder depends only on
     * argument order.
     */
    final OverlayHolder overlayHolder;
    final OverlayHolder overlayHolder2;
    final Object viewModelHolder;
    /**
     * The Executor is stored as given; this class schedules nothing on it itself.
     */
    final Executor executor;
    final LifecycleHost lifecycleHost;
    final ExperimentSource experimentSource;
    final Object uploadDirProvider;
    final ObjectHolder objectHolder;
    final LibraryIndex libraryIndex;
    final ExecutionTracker executionTracker;
    final TrackingRegistry trackingRegistry;
    final AccountContext accountContext;

    /**
     * Each parameter goes to the field of the same name, and because the fields are final these
     * references can't be replaced after construction.
     */
    public ShortsCreationModule(HostFragment host, ScreenLogger screenLogger, SessionTracker sessionTracker, DurationUtils durationUtils, ErrorReporter errorReporter, ThemeSettings themeSettings, ClipSettings clipSettings, SettingsSource settingsSource, ExportSettings exportSettings, Object montageBlockHelper, ThresholdController thresholdController, ThresholdController thresholdController2, OverlayHolder overlayHolder, OverlayHolder overlayHolder2, Object viewModelHolder, Executor executor, LifecycleHost lifecycleHost, ExperimentSource experimentSource, Object uploadDirProvider, ObjectHolder objectHolder, LibraryIndex libraryIndex, ExecutionTracker executionTracker, TrackingRegistry trackingRegistry, AccountContext accountContext) {
        this.host = host;
        this.screenLogger = screenLogger;
        this.sessionTracker = sessionTracker;
        this.durationUtils = durationUtils;
        this.errorReporter = errorReporter;
        this.themeSettings = themeSettings;
        this.clipSettings = clipSettings;
        this.settingsSource = settingsSource;
        this.exportSettings = exportSettings;
        this.montageBlockHelper = montageBlockHelper;
        this.thresholdController = thresholdController;
        this.thresholdController2 = thresholdController2;
        this.overlayHolder = overlayHolder;
        this.overlayHolder2 = overlayHolder2;
        this.viewModelHolder = viewModelHolder;
        this.executor = executor;
        this.lifecycleHost = lifecycleHost;
        this.experimentSource = experimentSource;
        this.uploadDirProvider = uploadDirProvider;
        this.objectHolder = objectHolder;
        this.libraryIndex = libraryIndex;
        this.executionTracker = executionTracker;
        this.trackingRegistry = trackingRegistry;
        this.accountContext = accountContext;
    }
}
