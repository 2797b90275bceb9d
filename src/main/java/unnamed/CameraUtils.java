package unnamed;

/** Helpers for camera stream configurations. */
public final class CameraUtils {
    private CameraUtils() {
    }

    public static StreamSpec streamSpec(StreamFormat format, StreamSize size) {
        return new StreamSpec(format, size);
    }
}
