package unnamed;

/** Accessibility data of an element: the label read out for it. */
public final class AccessibilityData extends ExtendableProto {
    public static final AccessibilityData DEFAULT_INSTANCE = new AccessibilityData();

    public AccessibilityLabel label;

    static {
        ProtoLists.registerDefaultInstance(AccessibilityData.class, DEFAULT_INSTANCE);
    }
}
