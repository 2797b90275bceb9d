package unnamed;

/** The extension of a panel's data message that carries its SourceSettings. */
public final class SourceSettingsField {
    /** The field number is this tree's own. */
    public static final ExtensionDescriptor EXTENSION = atxh.newSingularGeneratedExtension(
            CaptureExtendableMessage.DEFAULT, SourceSettings.DEFAULT_INSTANCE,
            SourceSettings.DEFAULT_INSTANCE, null, 1000001, null, SourceSettings.class);

    private SourceSettingsField() {
    }
}
