package unnamed;

/** A message: a pivot bar item of the alternate kind. contentCase 5 holds an ItemIcon. */
public final class AlternatePivotBarItemRenderer extends ExtendableProto {
    public static final AlternatePivotBarItemRenderer DEFAULT_INSTANCE = new AlternatePivotBarItemRenderer();

    public String identifier = "";
    public String title = "";
    public int navigationType;
    public int contentCase;
    public Object content;
    public AlternateRendererMetadata metadata;

    static {
        ProtoLists.registerDefaultInstance(AlternatePivotBarItemRenderer.class, DEFAULT_INSTANCE);
    }
}
