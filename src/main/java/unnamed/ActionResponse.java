package unnamed;

/** The server's answer to an action; handed whole to a ResponseListener. */
public final class ActionResponse extends ExtendableProto {
    public static final ActionResponse defaultInstance = new ActionResponse();

    static {
        ProtoLists.registerDefaultInstance(ActionResponse.class, defaultInstance);
    }
}
