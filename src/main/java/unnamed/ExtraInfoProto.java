package unnamed;

/** The extension that carries the extra information in a message's extensions. */
public final class ExtraInfoProto {
    public static final ExtensionDescriptor extraInfo = atxh.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE,
            ExtraInfo.DEFAULT_INSTANCE, ExtraInfo.DEFAULT_INSTANCE, null, 2, WireFieldType.MESSAGE, ExtraInfo.class);

    private ExtraInfoProto() {
    }
}
