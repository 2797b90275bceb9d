package unnamed;

/**
 * A message: an ad event, as logged (event type, id and target; bitField0 bits 2 eventId, 4
 * targetId) and as the player reports it (its type and the state the ad reached).
 */
public final class AdEvent extends ExtendableProto {
    public static final AdEvent DEFAULT_INSTANCE = new AdEvent();

    public int bitField0;
    public int eventTypeCase;
    public int eventType;
    public String eventId = "";
    public String targetId = "";
    public int type;
    public AdEventState state;

    static {
        ProtoLists.registerDefaultInstance(AdEvent.class, DEFAULT_INSTANCE);
    }
}
