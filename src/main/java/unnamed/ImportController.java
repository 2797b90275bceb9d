/*
 * Keeps seventeen dependencies in package-private final fields, set once by the constructor; the
 * class has no methods, so other classes in the package read its fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class ImportController {
    final ObjectHolder objectHolder;
    final OverlayHolder overlayHolder;
    final TaskSource taskSource;
    final HostFragment host;
    final ExportState exportState;
    final RecordingSource recordingSource;
    final Executor executor;
    final ErrorReporter errorReporter;
    final ExportSettings exportSettings;
    final CameraLinkState cameraLinkState;
    /**
     * Four fields share the type Provider2, so only the constructor's parameter order tells them
     * apart.
     */
    final Provider2 importSource;
    final Provider2 importStep;
    final Provider2 importTarget;
    final Provider2 importSink;
    final WaveformState waveformState;
    final ClipSettings clipSettings;
    /**
     * Typed Object, so any value is accepted and readers must cast it themselves.
     */
    final Object waveformCache;

    /**
     * Assigns each argument to the field of the same name, in parameter order; swapping two
     * Provider2 arguments at a call site still compiles but wires the wrong dependency, and null
     * is stored without any check.
     */
    public ImportController(ObjectHolder objectHolder, OverlayHolder overlayHolder, TaskSource taskSource, HostFragment host, ExportState exportState, RecordingSource recordingSource, Executor executor, ErrorReporter errorReporter, ExportSettings exportSettings, CameraLinkState cameraLinkState, Provider2 importSource, Provider2 importStep, Provider2 importTarget, Provider2 importSink, WaveformState waveformState, ClipSettings clipSettings, Object waveformCache) {
        this.objectHolder = objectHolder;
        this.overlayHolder = overlayHolder;
        this.taskSource = taskSource;
        this.host = host;
        this.exportState = exportState;
        this.recordingSource = recordingSource;
        this.executor = executor;
        this.errorReporter = errorReporter;
        this.exportSettings = exportSettings;
        this.cameraLinkState = cameraLinkState;
        this.importSource = importSource;
        this.importStep = importStep;
        this.importTarget = importTarget;
        this.importSink = importSink;
        this.waveformState = waveformState;
        this.clipSettings = clipSettings;
        this.waveformCache = waveformCache;
    }
}
