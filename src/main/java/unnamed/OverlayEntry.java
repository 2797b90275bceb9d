package unnamed;

/** An overlay on a segment; its details are held under case 2. */
public final class OverlayEntry extends ProtoLists {
    public static final OverlayEntry DEFAULT_INSTANCE = new OverlayEntry();
    public static final OverlayEntry DEFAULT = DEFAULT_INSTANCE;
    public static final OverlayEntry defaultInstance = DEFAULT_INSTANCE;

    public int kindCase;
    public Object payload;
    /** In a player's overlay layout: the overlay this entry places, and whether the layout hides it. */
    public AutonavEndscreen overlay;
    public boolean hidden;

    static {
        registerDefaultInstance(OverlayEntry.class, DEFAULT_INSTANCE);
    }

    public void hide() {
        hidden = true;
    }
}
