package unnamed;

import j$.util.Optional;

import java.util.function.Consumer;

/** Starts CameraImportController's import flow for the trim model it is handed (kind 1). */
public final class ImportFlowStarter implements Consumer {
    public final CameraImportController controller;
    public final boolean batchMode;
    public final Optional timeLabel;
    public final MediaEngineHost engineHost;
    public final Runnable onComplete;
    public final int kind;

    public ImportFlowStarter(CameraImportController controller, boolean batchMode, Optional timeLabel, MediaEngineHost engineHost, Runnable onComplete, int kind) {
        this.controller = controller;
        this.batchMode = batchMode;
        this.timeLabel = timeLabel;
        this.engineHost = engineHost;
        this.onComplete = onComplete;
        this.kind = kind;
    }

    @Override
    public void accept(Object trimModel) {
        // startImportFlow shows only that a trim model must be there, not what the flow does with it.
        throw new UnsupportedOperationException("the import flow started from a trim model is not shown by the tree");
    }
}
