package unnamed;

/** The extension of PlayerOverlayMessage that holds a remote ad's player overlay (ChunkStreamParser). */
public final class PlayerOverlayExtension {
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionDescriptor playerOverlay = atxh.newSingularGeneratedExtension(
            PlayerOverlayMessage.DEFAULT_INSTANCE, new PlayerOverlay(), null, null, 537812407, null, PlayerOverlay.class);

    private PlayerOverlayExtension() {
    }
}
