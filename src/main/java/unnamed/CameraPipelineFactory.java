package unnamed;

import com.google.android.libraries.youtube.edit.camera.CameraXView;

import java.util.concurrent.Callable;

/** Builds a camera recorder's CameraPipeline from the effects pipeline, the camera view and the recorder config. */
public final class CameraPipelineFactory implements Callable<Object> {
    public final ShortsEffectPipelineManager pipelineManager;
    public final CameraXView displaySurface;
    public final CameraRecorderConfigBuilder config;

    public CameraPipelineFactory(ShortsEffectPipelineManager pipelineManager, CameraXView displaySurface, CameraRecorderConfigBuilder config) {
        this.pipelineManager = pipelineManager;
        this.displaySurface = displaySurface;
        this.config = config;
    }

    @Override
    public Object call() {
        // The tree shows what goes into the camera pipeline but not how the camera library builds it.
        throw new UnsupportedOperationException("CameraPipelineFactory: building the camera pipeline is not shown");
    }
}
