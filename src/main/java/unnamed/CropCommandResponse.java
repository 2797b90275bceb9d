package unnamed;

/** The command to run once cropping finishes; bit 1 of presenceBits marks command as set. */
public final class CropCommandResponse extends ProtoLists {
    public static final CropCommandResponse DEFAULT_INSTANCE = new CropCommandResponse();
    public int presenceBits;
    public Command command;

    static {
        registerDefaultInstance(CropCommandResponse.class, DEFAULT_INSTANCE);
    }
}
