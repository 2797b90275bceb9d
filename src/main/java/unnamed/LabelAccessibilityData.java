package unnamed;

/** Accessibility data whose label is plain text (a preview's play and pause buttons); empty when unset. */
public final class LabelAccessibilityData extends ExtendableProto {
    public static final LabelAccessibilityData DEFAULT_INSTANCE = new LabelAccessibilityData();

    public String label = "";

    static {
        ProtoLists.registerDefaultInstance(LabelAccessibilityData.class, DEFAULT_INSTANCE);
    }
}
