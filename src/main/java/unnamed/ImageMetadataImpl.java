/*
 * Stores a frame's tags, timestamp, rotation, sensor-to-buffer transform and flash state once and
 * hands each back unchanged through the ImageMetadata getters. The two object arguments are
 * checked for null when the object is built.
 */
package unnamed;

import android.graphics.Matrix;

/** Fixed metadata of a frame, set at construction. */
public final class ImageMetadataImpl implements ImageMetadata {
    private final ImageTags tags;
    private final long timestamp;
    private final int rotationDegrees;
    private final Matrix sensorToBufferTransform;
    private final int flashState;

    public ImageMetadataImpl(ImageTags tags, long timestamp, int rotationDegrees,
            Matrix sensorToBufferTransform, int flashState) {
        // A null tags argument throws a NullPointerException before any field is set.
        if (tags == null) {
            throw new NullPointerException("Null tagBundle");
        }
        this.tags = tags;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        // This check runs after the first three fields are assigned, but a throw still leaves the
        // caller with no object.
        if (sensorToBufferTransform == null) {
            throw new NullPointerException("Null sensorToBufferTransformMatrix");
        }
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.flashState = flashState;
    }

    @Override
    public ImageTags getTags() {
        return tags;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getRotationDegrees() {
        return rotationDegrees;
    }

    @Override
    public Matrix getSensorToBufferTransform() {
        // Returns the same Matrix that was given at construction. Android's Matrix is mutable, so
        // a change made through this reference or the caller's shows in both.
        return sensorToBufferTransform;
    }

    @Override
    public int getFlashState() {
        return flashState;
    }
}
