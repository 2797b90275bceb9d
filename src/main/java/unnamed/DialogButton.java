package unnamed;

/**
 * A message: a dialog button's data. Bits of flags mark what is set: 0x1000 navigationCommand,
 * 0x2000 command, 0x4000 secondaryCommand, 0x400000 trackingParams.
 */
public final class DialogButton extends atxh {
    public static final DialogButton DEFAULT_INSTANCE = new DialogButton();
    public int flags;
    public CommandMessage command;
    public CommandMessage navigationCommand;
    public CommandMessage secondaryCommand;
    public ProtoBytes trackingParams;

    static {
        registerDefaultInstance(DialogButton.class, DEFAULT_INSTANCE);
    }
}
