package unnamed;

/**
 * Picks a part of the player's state for AccountHolder.select in PlaybackPositionTracker: kind 7 is
 * the part all three of its selections start from, and 8, 9 and 10 the values taken from it. Like
 * StateSelector's kinds, what those parts are can't be told from this tree (nothing shows the
 * state's form), so each throws.
 */
public final class ObserverKey implements Mapper {
    private final int kind;

    public ObserverKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object state) {
        switch (kind) {
            case 7:
            case 8:
            case 9:
            case 10:
                throw new UnsupportedOperationException("Observer key " + kind + ": nothing shows which part of the state it picks");
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
