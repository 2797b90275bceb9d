package unnamed;

import java.util.function.Consumer;

/** Writes an int into a view's layout params, the field chosen by kind (SwitchConsumer kind 17 uses kind 1 on margins). */
public final class IntViewUpdater implements Consumer<Object> {
    private final int value;
    private final int kind;

    /** The last argument only picks the form; callers pass null. */
    public IntViewUpdater(int value, int kind, Object unused) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object params) {
        // The first commit shows only that kind 1 works on MarginLayoutParams, not which margin.
        throw new UnsupportedOperationException("kind " + kind + ": which layout param takes " + value + " is not shown in the tree");
    }
}
