/*
 * Gathers up to seven renderer messages from one RendererSetMessage, each wrapped by armp.k,
 * together with a context object and an inline flag. The constructor reads the proto's presence
 * bits to decide which renderers exist, and the second constructor adds an optional label and kind
 * on top.
 */
package unnamed;

public final class RendererBundle {
    public final Object context;
    public final boolean isInline;
    public final armp blockRenderer;
    public final armp imageRenderer;
    public final armp linkRenderer;
    public final armp listRenderer;
    public final armp styleRenderer;
    public final armp tableRenderer;
    public final armp textRenderer;
    public RendererKind kind;
    public String label;

    /**
     * For example, presenceBits 36 (bits 4 and 32) sets the style and image renderers from the
     * proto, while the other five get armp.k(null).
     */
    public RendererBundle(Object context, RendererSetMessage proto, boolean isInline)
    {
        this.context = context;
        this.isInline = isInline;
        proto.getClass();
        int i = proto.presenceBits;
        // The check counts eight bits, including 16, which has no field of its own here, so a
        // proto carrying only bit 16 still passes.
        atnb.aq(
                (i & 4) != 0 || (i & 1) != 0 ||
                        (i & 16) != 0 || (i & 32) != 0 ||
                        (i & 8) != 0 || (i & 2) != 0 ||
                        (i & 512) != 0 || (i & 2048) != 0,
                "At least one renderer must be non-null"
        );

        StyleRenderer style = null;
        if ((proto.presenceBits & 4) != 0) {
            StyleRenderer s = proto.styleRenderer;
            // A bit that is set but has a null field yields the type's default instance rather
            // than null, so only an absent bit leads to armp.k(null).
            style = (s == null) ? StyleRenderer.defaultInstance : s;
        }
        this.styleRenderer = armp.k(style);

        TextRenderer text = null;
        if ((proto.presenceBits & 1) != 0) {
            TextRenderer t = proto.textRenderer;
            text = t == null ? TextRenderer.defaultInstance : t;
        }
        this.textRenderer = armp.k(text);

        if ((proto.presenceBits & 16) != 0) {
            ExtraRenderer defaultImage = proto.extraRenderer;
            if (defaultImage == null) {
                defaultImage = ExtraRenderer.defaultInstance;
            }
        }

        // ---- Image ----
        ImageRenderer image = null;
        if ((proto.presenceBits & 32) != 0) {
            ImageRenderer img = proto.imageRenderer;
            image = (img == null) ? ImageRenderer.defaultInstance : img;
        }
        this.imageRenderer = armp.k(image);

        // ---- Link ----
        LinkRenderer link = null;
        if ((proto.presenceBits & 8) != 0) {
            LinkRenderer l = proto.linkRenderer;
            link = (l == null) ? LinkRenderer.defaultInstance : l;
        }
        this.linkRenderer = armp.k(link);

        // ---- List ----
        ListRenderer list = null;
        if ((proto.presenceBits & 2) != 0) {
            ListRenderer l = proto.listRenderer;
            list = (l == null) ? ListRenderer.defaultInstance : l;
        }
        this.listRenderer = armp.k(list);

        // ---- Table ----
        TableRenderer table = null;
        if ((proto.presenceBits & 512) != 0) {
            TableRenderer t = proto.tableRenderer;
            if (t == null) {
                table = TableRenderer.defaultInstance;
            } else {
                table = t;
            }
        }
        this.tableRenderer = armp.k(table);

        // ---- Block ----
        CaptureSurfaceInfo block = null;
        if ((proto.presenceBits & 2048) != 0) {
            CaptureSurfaceInfo b = proto.blockRenderer;
            block = (b == null) ? CaptureSurfaceInfo.defaultInstance : b;
        }
        this.blockRenderer = armp.k(block);
    }

    /**
     * Without this constructor, label and kind stay null.
     */
    public RendererBundle(String label, RendererKind kind, Object context, RendererSetMessage proto, boolean isInline) {
        this(context, proto, isInline);
        this.label = label;
        this.kind = kind;
    }
}
