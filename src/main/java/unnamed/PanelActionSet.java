package unnamed;

/** A panel's two actions: primary (case 1) and secondary (case 3) buttons; bit 1 marks primaryLabel, bit 2 secondaryLabel. */
public final class PanelActionSet extends ProtoLists {
    public static final PanelActionSet DEFAULT_INSTANCE = new PanelActionSet();
    public int bitField0;
    public int primaryCase;
    public Object primary;
    public String primaryLabel = "";
    public int secondaryCase;
    public Object secondary;
    public String secondaryLabel = "";

    static {
        registerDefaultInstance(PanelActionSet.class, DEFAULT_INSTANCE);
    }
}
