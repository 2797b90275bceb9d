package unnamed;

import android.graphics.Matrix;

/** What is known about a camera frame besides its pixels. */
public interface ImageMetadata {
    ImageTags getTags();

    long getTimestamp();

    int getRotationDegrees();

    Matrix getSensorToBufferTransform();

    int getFlashState();
}
