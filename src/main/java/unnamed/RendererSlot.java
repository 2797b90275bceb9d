package unnamed;

/** A renderer slot: valueCase names which renderer value holds. */
public final class RendererSlot extends atxh {
    public static final RendererSlot DEFAULT_INSTANCE = new RendererSlot();
    public int valueCase;
    public Object value;

    static {
        atxh.registerDefaultInstance(RendererSlot.class, DEFAULT_INSTANCE);
    }
}
