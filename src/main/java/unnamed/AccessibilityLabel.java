package unnamed;

/** The text an element's accessibility data reads out. */
public final class AccessibilityLabel extends ExtendableProto {
    public static final AccessibilityLabel DEFAULT_INSTANCE = new AccessibilityLabel();

    public String text = "";

    static {
        ProtoLists.registerDefaultInstance(AccessibilityLabel.class, DEFAULT_INSTANCE);
    }
}
