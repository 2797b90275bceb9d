package unnamed;

/** The kinds of capture response items, by their wire numbers (0 is unknown). */
public final class ItemKind {
    private ItemKind() {
    }

    /** The kind with this number; 0 for a number no kind has. */
    public static int forNumber(int number) {
        return number >= 0 ? number : 0;
    }
}
