package unnamed;

import android.media.Image;

import java.nio.ByteBuffer;

/** One plane of a wrapped image; reads go to the plane, so they fail once the image is closed. */
public final class PlaneWrapper {
    private final Image.Plane plane;

    public PlaneWrapper(Image.Plane plane) {
        this.plane = plane;
    }

    public int getRowStride() {
        return plane.getRowStride();
    }

    public int getPixelStride() {
        return plane.getPixelStride();
    }

    public ByteBuffer getBuffer() {
        return plane.getBuffer();
    }
}
