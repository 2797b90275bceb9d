package unnamed;

/**
 * The element a dialog message is turned into for the elements renderer (DialogCommandFactory's
 * result); its content sits in its extensions, and a capture surface carries it under
 * {@link #surfaceExtension}.
 */
public class CommandResult extends ExtendableProto {
    public static final CommandResult DEFAULT_INSTANCE = new CommandResult();
    public static final CommandResult defaultInstance = DEFAULT_INSTANCE;
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey surfaceExtension = new ExtensionKey(CaptureSurfaceInfo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171071, null);

    static {
        ProtoLists.registerDefaultInstance(CommandResult.class, DEFAULT_INSTANCE);
    }
}
