package unnamed;

/** The extension of the player attributes that carries a PresentationConfig. */
public final class PresentationConfigs {
    // The field number is this tree's own; the first commit gives none.
    public static final atxf EXTENSION = new ExtensionKey(ExtensionHolder.DEFAULT_INSTANCE, PresentationConfig.DEFAULT_INSTANCE, 160105, null);

    private PresentationConfigs() {
    }
}
