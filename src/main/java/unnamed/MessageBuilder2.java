package unnamed;

/** The message builder (MessageBuilder) under the name some callers cast to. */
public class MessageBuilder2 extends MessageBuilder {
    public MessageBuilder2(Object defaultInstance) {
        super(defaultInstance);
    }
}
