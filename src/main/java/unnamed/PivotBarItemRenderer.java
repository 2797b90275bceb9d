package unnamed;

/** A message: one item of the pivot (bottom navigation) bar. contentCase 5 holds an ItemIcon, 15 a ThumbnailDetails. */
public final class PivotBarItemRenderer extends ExtendableProto {
    public static final PivotBarItemRenderer DEFAULT_INSTANCE = new PivotBarItemRenderer();

    public String identifier = "";
    public String title = "";
    public int navigationType;
    public RendererMetadata metadata;
    public int contentCase;
    public Object content;
    public PivotBarItemTarget target;
    public DataProto data;
    public PivotBarItemStatus status;

    static {
        ProtoLists.registerDefaultInstance(PivotBarItemRenderer.class, DEFAULT_INSTANCE);
    }
}
