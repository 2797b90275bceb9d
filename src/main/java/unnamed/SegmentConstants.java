package unnamed;

/** Constants of segment pairs; MODE is the pairing mode in use. */
public final class SegmentConstants {
    public static final int MODE = 0;

    private SegmentConstants() {
    }
}
