/*
 * Message type whose shared default instance is registered with ProtoLists when the class
 * initialises, beside an EntityType keyed by its class.
 */
package unnamed;

/** The suggested action shown on the watch player. */
public final class WatchSuggestedActionMessage extends ExtendableProto {
    public static final WatchSuggestedActionMessage DEFAULT_INSTANCE = new WatchSuggestedActionMessage();
    public static final EntityType ENTITY_TYPE = new EntityType(WatchSuggestedActionMessage.class);

    static {
        ProtoLists.registerDefaultInstance(WatchSuggestedActionMessage.class, DEFAULT_INSTANCE);
    }
}
