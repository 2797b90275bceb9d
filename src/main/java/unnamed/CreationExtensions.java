package unnamed;

/** The creation extension a command message may carry (ObjectWrapper.hasCreationExtension). */
public final class CreationExtensions {
    // The field number is this tree's own; the first commit gives none.
    public static final ProtoExtension EXTENSION = (ProtoExtension) atxh.newSingularGeneratedExtension(
            CommandMessage.DEFAULT_INSTANCE, null, null, null, 160413, null, Object.class);

    private CreationExtensions() {
    }
}
