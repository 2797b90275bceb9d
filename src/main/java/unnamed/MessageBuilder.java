package unnamed;

/** Builder of a message that carries extensions, made by the message's dynamicMethod. */
public class MessageBuilder extends atwz {
    public MessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
