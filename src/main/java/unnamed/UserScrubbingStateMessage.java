package unnamed;

/** Whether the user is scrubbing the watch player's time bar. */
public final class UserScrubbingStateMessage extends ExtendableProto {
    public static final UserScrubbingStateMessage DEFAULT_INSTANCE = new UserScrubbingStateMessage();
    public static final EntityType ENTITY_TYPE = new EntityType(UserScrubbingStateMessage.class);

    static {
        ProtoLists.registerDefaultInstance(UserScrubbingStateMessage.class, DEFAULT_INSTANCE);
    }
}
