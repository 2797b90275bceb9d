package unnamed;

/** A message: a header's menu; bit 1 of flags marks menuRenderer set. */
public final class MenuWrapper extends atxh {
    public static final MenuWrapper DEFAULT = new MenuWrapper();
    public int flags;
    public MenuRenderer menuRenderer;

    static {
        registerDefaultInstance(MenuWrapper.class, DEFAULT);
    }
}
