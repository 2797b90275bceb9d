package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;

/**
 * Uploads one image of a batch as a coroutine block (PreviewHost.processSegmentsInParallel): the
 * image is cropped, scaled and uploaded, then the batch's progress moves one step on.
 */
public final class UploadSegmentTask implements Function2<Object, Object, Object> {
    private final PreviewHost host;
    private final String imageUri;
    private final String featureId;
    private final int width;
    private final int height;
    private final float aspectRatio;
    private final bmjm onError;
    private final AtomicInteger completed;
    private final float step;
    private final bmji onProgress;

    public UploadSegmentTask(PreviewHost host, String imageUri, String featureId, int width, int height, float aspectRatio,
            bmjm onError, AtomicInteger completed, float step, bmji onProgress, Object continuation) {
        this.host = host;
        this.imageUri = imageUri;
        this.featureId = featureId;
        this.width = width;
        this.height = height;
        this.aspectRatio = aspectRatio;
        this.onError = onError;
        this.completed = completed;
        this.step = step;
        this.onProgress = onProgress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        UploadedImage image = host.uploadCroppedImage(imageUri, featureId, width, height, aspectRatio, onError);
        float progress = completed.incrementAndGet() * step;
        if (onProgress != null) {
            onProgress.a(progress);
        }
        return image;
    }
}
