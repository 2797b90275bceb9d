/*
 * Adapts an android.media.Image to CameraImage: width, height, format and the image itself are
 * read from the wrapped Image on each call, while plane wrappers and metadata are built once in
 * the constructor, and close closes the wrapped Image.
 */
package unnamed;

import android.graphics.Matrix;
import android.media.Image;

/**
 * Wraps an {@link Image} together with wrappers of its planes.
 */
final class YuvImageProxy implements CameraImage {

    private final Image image;
    private final ImageMetadata metadata;
    private final PlaneWrapper[] planeWrappers;

    public YuvImageProxy(Image image) {
        this.image = image;
        Image.Plane[] planes = image.getPlanes();
        // A null plane array becomes an empty wrapper array, so getPlanes never returns null.
        if (planes != null) {
            planeWrappers = new PlaneWrapper[planes.length];
            for (int i = 0; i < planes.length; i++) {
                planeWrappers[i] = new PlaneWrapper(planes[i]);
            }
        } else {
            planeWrappers = new PlaneWrapper[0];
        }
        // The metadata holds only the image timestamp, with empty tags, an identity matrix and
        // zero for the other values.
        metadata = new ImageMetadataImpl(ImageTags.EMPTY, image.getTimestamp(), 0, new Matrix(), 0);
    }

    @Override
    public final void close() {
        image.close();
    }

    @Override
    public final int getWidth() {
        return image.getWidth();
    }

    @Override
    public final int getFormat() {
        return image.getFormat();
    }

    @Override
    public final int getHeight() {
        return image.getHeight();
    }

    @Override
    public final Image getImage() {
        return image;
    }

    @Override
    public final ImageMetadata getImageInfo() {
        return metadata;
    }

    @Override
    public final PlaneWrapper[] getPlanes() {
        // Returns the internal array itself, so callers share it with this proxy.
        return planeWrappers;
    }
}
