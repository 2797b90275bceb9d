package unnamed;

/** A renderer's header: its extendable data message. */
public final class RendererHeader extends atxh {
    public static final RendererHeader DEFAULT = new RendererHeader();
    public int bitField0;
    public atxc data;

    static {
        registerDefaultInstance(RendererHeader.class, DEFAULT);
    }
}
