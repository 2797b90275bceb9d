package unnamed;

/** A message: how a live chat entrypoint is drawn; c holds its renderer. */
public final class EntrypointRenderer extends ExtendableProto {
    public static final EntrypointRenderer DEFAULT_INSTANCE = new EntrypointRenderer();
    public static final EntrypointRenderer DEFAULT = DEFAULT_INSTANCE;
    public RendererHolder c;

    static {
        ProtoLists.registerDefaultInstance(EntrypointRenderer.class, DEFAULT_INSTANCE);
    }
}
