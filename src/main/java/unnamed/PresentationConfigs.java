package unnamed;

/** The extension of the player attributes that carries a PresentationConfig; its field number (1) is guessed. */
public final class PresentationConfigs {
    public static final atxf EXTENSION = new ExtensionKey(ExtensionHolder.DEFAULT_INSTANCE, PresentationConfig.DEFAULT_INSTANCE, 1, null);

    private PresentationConfigs() {
    }
}
