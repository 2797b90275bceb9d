/*
 * Bundles fifteen collaborators for a recording, among them the host fragment, recorder config,
 * context, clip settings, executor, capture format and environment, thresholds, session state,
 * upload directory and two loggers. Every field is final and is set once by the single
 * constructor, so an instance never changes which objects it points to.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class RecordingCoordinator {
    final HostFragment hostFragment;
    final RecorderConfig recorderConfig;
    final ObjectHolder objectHolder;
    /**
     * Typed as Object, so users must cast it; the constructor checks nothing about its kind.
     */
    final Object captureSession;
    final Context context;
    final ClipSettings clipSettings;
    final Executor executor;
    /**
     * Also typed Object, with no type check when assigned.
     */
    final Object optional;
    final CaptureFormat captureFormat;
    final CaptureEnvironment captureEnvironment;
    final ThresholdController thresholdController;
    final SessionState sessionState;
    /**
     * Holds the UploadDirectory as passed, despite the provider in its name.
     */
    final UploadDirectory uploadDirProvider;
    final AnalyticsLogger analyticsLogger;
    final InteractionLogger interactionLogger;

    /**
     * Copies each argument to the field of the same name in parameter order, with no null checks.
     */
    public RecordingCoordinator(HostFragment hostFragment, RecorderConfig recorderConfig, ObjectHolder objectHolder, Object captureSession, Context context, ClipSettings clipSettings, Executor executor, Object optional, CaptureFormat captureFormat, CaptureEnvironment captureEnvironment, ThresholdController thresholdController, SessionState sessionState, UploadDirectory uploadDirProvider, AnalyticsLogger analyticsLogger, InteractionLogger interactionLogger) {
        this.hostFragment = hostFragment;
        this.recorderConfig = recorderConfig;
        this.objectHolder = objectHolder;
        this.captureSession = captureSession;
        this.context = context;
        this.clipSettings = clipSettings;
        this.executor = executor;
        this.optional = optional;
        this.captureFormat = captureFormat;
        this.captureEnvironment = captureEnvironment;
        this.thresholdController = thresholdController;
        this.sessionState = sessionState;
        this.uploadDirProvider = uploadDirProvider;
        this.analyticsLogger = analyticsLogger;
        this.interactionLogger = interactionLogger;
    }
}
