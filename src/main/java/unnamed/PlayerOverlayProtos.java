package unnamed;

/** Extensions of a player response's overlay data: playerOverlay, the overlay to show. */
public final class PlayerOverlayProtos {
    /** The field number is this tree's own. */
    public static final ExtensionDescriptor playerOverlay = atxh.newSingularGeneratedExtension(
            DataProto.DEFAULT_INSTANCE, null, null, null, 51845069, null, PlayerOverlay.class);

    private PlayerOverlayProtos() {
    }
}
