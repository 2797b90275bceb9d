package unnamed;

/** Sizes of fixed-length lists; a pair holds two entries. */
public final class ListConstants {
    public static final int value = 2;

    private ListConstants() {
    }
}
