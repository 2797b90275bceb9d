package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Face statistics gathered while an effect runs: for each frame the mask-to-frame ratio and
 * whether a face was found, taken only while collecting, once the preview surface is ready.
 */
public final class FaceDetectionState {
    public final List<Float> maskRatios = new ArrayList<>();
    public final List<Boolean> faceDetections = new ArrayList<>();
    public volatile boolean collecting;
    public volatile boolean surfaceReady;
}
