package unnamed;

/** The live stream's effects host: where countdown status goes and the native output its jobs run into. */
public class EffectsHost {
    public StatusSink statusSink;
    public NativeOutput nativeOutput;
}
