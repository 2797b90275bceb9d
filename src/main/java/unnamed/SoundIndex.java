package unnamed;

/** A sound index built by the graph from a constant kind. */
public final class SoundIndex {
    public final int kind;

    public SoundIndex(int kind) {
        this.kind = kind;
    }
}
