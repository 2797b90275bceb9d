package unnamed;

/**
 * Maps the window viewport state of an engagement panel: kind 10 takes the panel's part of the
 * state, kind 11 its height fraction (a Double) and kind 12 whether it is full height (a Boolean).
 */
public final class PanelStateMapper implements Mapper {
    private final int kind;

    public PanelStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 10:
            case 11:
            case 12:
                // The tree gives the window viewport state's class and fields nowhere.
                throw new UnsupportedOperationException(
                        "PanelStateMapper kind " + kind + ": the window viewport state's shape is unknown");
            default:
                throw new UnsupportedOperationException("PanelStateMapper kind " + kind + " is used nowhere in the tree");
        }
    }
}
