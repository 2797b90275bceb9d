package unnamed;

/** Accessibility data of a rendered element: the label read out for it. */
public final class AccessibilityText extends ExtendableProto {
    public static final AccessibilityText DEFAULT_INSTANCE = new AccessibilityText();

    public String label = "";

    static {
        ProtoLists.registerDefaultInstance(AccessibilityText.class, DEFAULT_INSTANCE);
    }
}
