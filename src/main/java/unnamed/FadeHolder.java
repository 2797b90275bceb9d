package unnamed;

/**
 * Maps a value the way kind picks (through MapFunction kind 4). Kind 2: a track's fade duration,
 * kept as java.time.Duration, to the j$.time.Duration the composition code works in.
 */
public final class FadeHolder implements Mapper {
    private final int kind;

    public FadeHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 2: {
                java.time.Duration fade = (java.time.Duration) value;
                return j$.time.Duration.ofSeconds(fade.getSeconds(), fade.getNano());
            }
            default:
                throw new UnsupportedOperationException("FadeHolder kind " + kind + ": no caller shows what it maps");
        }
    }
}
