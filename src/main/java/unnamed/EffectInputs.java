package unnamed;

/** The inputs an effect binding hands its texture processor: two gpu buffers and the effect's runtime options. */
public final class EffectInputs {
    public final VideoFrame firstBuffer;
    public final VideoFrame secondBuffer;
    public final RuntimeOptions runtimeOptions;

    public EffectInputs(VideoFrame firstBuffer, VideoFrame secondBuffer, RuntimeOptions runtimeOptions) {
        this.firstBuffer = firstBuffer;
        this.secondBuffer = secondBuffer;
        this.runtimeOptions = runtimeOptions;
    }
}
