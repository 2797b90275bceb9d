package unnamed;

/**
 * Picks a part of the player's state for AccountHolder.select: kind 13 is the part both of the
 * watch overlay controller's selections start from, and 12 and 14 the values taken from it. What
 * those parts are can't be told from this tree (nothing shows the state's form), so each throws.
 */
public final class StateSelector implements Mapper {
    private final int kind;

    public StateSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object state) {
        switch (kind) {
            case 12:
            case 13:
            case 14:
                throw new UnsupportedOperationException("State selector " + kind + ": nothing shows which part of the state it picks");
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
