package unnamed;

/** The extension that carries the source settings in a message's extensions. */
public final class SourceSettingsProto {
    public static final ExtensionDescriptor sourceSettings = atxh.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE,
            SourceSettings.DEFAULT_INSTANCE, SourceSettings.DEFAULT_INSTANCE, null, 1, WireFieldType.MESSAGE, SourceSettings.class);

    private SourceSettingsProto() {
    }
}
