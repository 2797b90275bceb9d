package unnamed;

/** Maps the creation flow's audio state to the work it starts (kind 0). */
public final class AudioStateMapper {
    private final int kind;

    public AudioStateMapper(int kind) {
        this.kind = kind;
    }

    public Object apply(Object state) {
        throw new UnsupportedOperationException("the tree does not show what an audio state maps to (kind " + kind + ")");
    }
}
