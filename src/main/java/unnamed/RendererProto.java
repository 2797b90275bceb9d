package unnamed;

/** A renderer message that SwitchFunction2 case 10 wraps in a RendererWrapper. */
public final class RendererProto extends ExtendableProto {
    public static final RendererProto DEFAULT_INSTANCE = new RendererProto();

    static {
        atxh.registerDefaultInstance(RendererProto.class, DEFAULT_INSTANCE);
    }
}
