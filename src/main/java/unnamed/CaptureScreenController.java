/*
 * Keeps the twenty-five collaborators the graph gives it in package-private final fields that the
 * constructor sets once. They cover modes, layout, orientation, viewport, playback, zoom, audio,
 * media import, logging and scheduling. No method here uses them, so the class only carries these
 * references.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class CaptureScreenController {
    final HostFragment hostFragment;
    final ModeStore modeStore;
    final OrientationHelper orientationHelper;
    final LayoutState layoutState;
    /**
     * A plain Object named optional. The constructor stores whatever comes in, so readers must
     * cast and cannot rely on the name for its type.
     */
    final Object optional;
    final SessionState sessionState;
    final ActionDispatcher actionDispatcher;
    final Context context;
    final ViewportSize viewportSize;
    final ErrorReporter errorReporter;
    final MediaImporter mediaImporter;
    /**
     * A second Object slot, stored unchecked like optional.
     */
    final Object optional1;
    final Executor executor;
    final TaskScheduler scheduler;
    final EventCallback callback;
    final ZoomController zoomController;
    final ClipSettings clipSettings;
    /**
     * An Object despite its name, kept beside the typed modeStore field; nothing here ties the two
     * together.
     */
    final Object modeStoreLoader;
    final PlaybackState playbackState;
    final AnalyticsLogger analyticsLogger;
    final InteractionLogger interactionLogger;
    final VisualElementLogger visualElementLogger;
    final AudioSourceController audioSourceController;
    final ItemHolder itemHolder;
    /**
     * Also a plain Object; the last constructor argument lands here.
     */
    final Object previewHost;

    /**
     * Assigns all twenty-five arguments to the matching fields in order, with no checks. Because
     * optional, optional1, modeStoreLoader and previewHost are all Object parameters, a call that
     * swaps any of them still compiles.
     */
    public CaptureScreenController(HostFragment hostFragment, ModeStore modeStore, OrientationHelper orientationHelper, LayoutState layoutState, Object optional, SessionState sessionState, ActionDispatcher actionDispatcher, Context context, ViewportSize viewportSize, ErrorReporter errorReporter, MediaImporter mediaImporter, Object optional1, Executor executor, TaskScheduler scheduler, EventCallback callback, ZoomController zoomController, ClipSettings clipSettings, Object modeStoreLoader, PlaybackState playbackState, AnalyticsLogger analyticsLogger, InteractionLogger interactionLogger, VisualElementLogger visualElementLogger, AudioSourceController audioSourceController, ItemHolder itemHolder, Object previewHost) {
        this.hostFragment = hostFragment;
        this.modeStore = modeStore;
        this.orientationHelper = orientationHelper;
        this.layoutState = layoutState;
        this.optional = optional;
        this.sessionState = sessionState;
        this.actionDispatcher = actionDispatcher;
        this.context = context;
        this.viewportSize = viewportSize;
        this.errorReporter = errorReporter;
        this.mediaImporter = mediaImporter;
        this.optional1 = optional1;
        this.executor = executor;
        this.scheduler = scheduler;
        this.callback = callback;
        this.zoomController = zoomController;
        this.clipSettings = clipSettings;
        this.modeStoreLoader = modeStoreLoader;
        this.playbackState = playbackState;
        this.analyticsLogger = analyticsLogger;
        this.interactionLogger = interactionLogger;
        this.visualElementLogger = visualElementLogger;
        this.audioSourceController = audioSourceController;
        this.itemHolder = itemHolder;
        this.previewHost = previewHost;
    }
}
