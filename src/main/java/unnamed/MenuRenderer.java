package unnamed;

/** A message: a menu as the server renders it. */
public final class MenuRenderer extends ExtendableProto {
    public static final MenuRenderer DEFAULT_INSTANCE = new MenuRenderer();
    public static final MenuRenderer DEFAULT = DEFAULT_INSTANCE;

    static {
        ProtoLists.registerDefaultInstance(MenuRenderer.class, DEFAULT_INSTANCE);
    }
}
