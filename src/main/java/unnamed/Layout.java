package unnamed;

/** A player layout, told apart by its kind. */
public final class Layout {
    private final int kind;

    public Layout(int kind) {
        this.kind = kind;
    }

    public int kind() {
        return kind;
    }
}
