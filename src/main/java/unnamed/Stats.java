package unnamed;

/** A store statistics kind handed to StoreHandler (SwitchProvider3 case 807 uses kind 5). */
public final class Stats {
    private final int kind;

    public Stats(int kind) {
        this.kind = kind;
    }

    public int getKind() {
        return kind;
    }
}
