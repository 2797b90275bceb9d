package unnamed;

/** Holds the ambient-mode power-save state; values posted to ambientModeSink reach its subscribers. */
public final class PlayerStateHolder2 {
    public final ValueSink ambientModeSink = new ValueSink();
}
