package unnamed;

import android.media.Image;

/** A camera frame: its size, format, planes and metadata, and the image it wraps. */
public interface CameraImage extends AutoCloseable {
    @Override
    void close();

    int getWidth();

    int getHeight();

    int getFormat();

    Image getImage();

    ImageMetadata getImageInfo();

    PlaneWrapper[] getPlanes();
}
