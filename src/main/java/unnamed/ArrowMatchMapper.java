package unnamed;

/**
 * Maps the upload arrow's matching items, chosen by kind: 15 a title item and 16 a subtitle item
 * that passed the text filter; either becomes true, the flag that a match has arrived.
 */
public final class ArrowMatchMapper implements Mapper {
    private final int kind;

    public ArrowMatchMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        switch (kind) {
            case 15:
            case 16:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("ArrowMatchMapper kind " + kind + " is not known");
        }
    }
}
