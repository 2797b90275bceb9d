package unnamed;

/**
 * A page request: its entity, uuid and whether it is on; command is run when bit 1 of bitField is
 * set. Its optional text is the TextEntry part (SwitchingConsumer kind 3 writes it).
 */
public final class RequestProto extends TextEntry {
    public static final RequestProto DEFAULT_INSTANCE = new RequestProto();

    public int bitField;
    public int presenceBits;
    public CommandMessage command;
    public EntityIdProto entityId;
    public String uuid = "";
    public boolean enabled;
    public int uuidState;

    static {
        registerDefaultInstance(RequestProto.class, DEFAULT_INSTANCE);
    }
}
