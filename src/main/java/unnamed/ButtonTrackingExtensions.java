package unnamed;

/** Extensions of a command for button tracking: buttonTrackingParams, the clicked button's params. */
public final class ButtonTrackingExtensions {
    /** The field number is this tree's own. */
    public static final ExtensionDescriptor buttonTrackingParams = atxh.newSingularGeneratedExtension(
            CommandMessage.DEFAULT_INSTANCE, GenericButtonTrackingParamsProto.DEFAULT_INSTANCE,
            GenericButtonTrackingParamsProto.DEFAULT_INSTANCE, null, 51845068, null,
            GenericButtonTrackingParamsProto.class);

    private ButtonTrackingExtensions() {
    }
}
