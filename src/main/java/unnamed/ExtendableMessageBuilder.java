package unnamed;

/** The builder of extendable messages (MessageBuilder) under the name some callers cast to. */
public class ExtendableMessageBuilder extends MessageBuilder2 {
    public ExtendableMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
