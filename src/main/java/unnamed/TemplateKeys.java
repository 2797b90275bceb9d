package unnamed;

/** The keys of template properties in a PropertyBag. */
public final class TemplateKeys {
    private TemplateKeys() {
    }

    // Picked: the first commit gives no value; the key is named for the property it keys.
    public static final String templateBytes = "templateBytes";
}
