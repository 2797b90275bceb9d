package unnamed;

/** The extensions of a navigation command that the browse page reads. */
public final class BrowseCommandExtensions {
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionDescriptor options = atxh.newSingularGeneratedExtension(
            CommandMessage.DEFAULT_INSTANCE, BrowseCommandOptions.DEFAULT_INSTANCE,
            BrowseCommandOptions.DEFAULT_INSTANCE, null, 51845070, null, BrowseCommandOptions.class);

    private BrowseCommandExtensions() {
    }
}
