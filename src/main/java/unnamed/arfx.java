package unnamed;

/** A change to a state holder; kind says which change, and the holder that gets it makes it. */
public final class arfx {
    public final int kind;

    public arfx(int kind) {
        this.kind = kind;
    }
}
