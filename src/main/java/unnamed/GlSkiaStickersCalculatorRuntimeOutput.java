package unnamed;

/** A message: what the sticker calculator reports while it runs; payloads may be unset (null). */
public final class GlSkiaStickersCalculatorRuntimeOutput extends ProtoLists {
    public static final GlSkiaStickersCalculatorRuntimeOutput DEFAULT = new GlSkiaStickersCalculatorRuntimeOutput();
    public int bits;
    public PayloadList payloads;

    static {
        registerDefaultInstance(GlSkiaStickersCalculatorRuntimeOutput.class, DEFAULT);
    }
}
