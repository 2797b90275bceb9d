package unnamed;

import java.nio.ByteBuffer;

/** One image from the camera: its format, size and the planes holding its pixels. */
public interface ImageFrame {
    int getFormat();

    int getWidth();

    int getHeight();

    Plane[] getPlanes();

    /** One plane of an image: its pixel data and how the rows and pixels are laid out in it. */
    interface Plane {
        int getRowStride();

        int getPixelStride();

        ByteBuffer getBuffer();
    }
}
