package unnamed;

/** A message: the renderer an overlay shows, carried in its extensions. */
public final class OverlayRendererHolder extends ExtendableProto {
    public static final OverlayRendererHolder DEFAULT = new OverlayRendererHolder();

    static {
        ProtoLists.registerDefaultInstance(OverlayRendererHolder.class, DEFAULT);
    }
}
