package unnamed;

/** How a side panel's items and groups are laid out. */
public final class PanelLayout extends ExtendableProto {
    public static final PanelLayout DEFAULT_INSTANCE = new PanelLayout();
    public PanelItemList itemList;
    public PanelGroupList groupList;

    static {
        ProtoLists.registerDefaultInstance(PanelLayout.class, DEFAULT_INSTANCE);
    }
}
