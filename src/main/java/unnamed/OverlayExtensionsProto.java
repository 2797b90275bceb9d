package unnamed;

/** The extensions of an overlay renderer, such as its timing config. */
public final class OverlayExtensionsProto extends ExtendableMessage {
    public static final OverlayExtensionsProto DEFAULT_INSTANCE = new OverlayExtensionsProto();

    static {
        ProtoLists.registerDefaultInstance(OverlayExtensionsProto.class, DEFAULT_INSTANCE);
    }
}
