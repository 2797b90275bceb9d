/*
 * An empty message type whose shared default instance is registered statically, alongside an
 * entity type keyed by the class.
 */
package unnamed;

/** Double-tap seeking on the watch player. */
public final class DoubleTapToSeekMessage extends ExtendableProto {
    public static final DoubleTapToSeekMessage DEFAULT_INSTANCE = new DoubleTapToSeekMessage();
    public static final EntityType ENTITY_TYPE = new EntityType(DoubleTapToSeekMessage.class);

    static {
        ProtoLists.registerDefaultInstance(DoubleTapToSeekMessage.class, DEFAULT_INSTANCE);
    }
}
