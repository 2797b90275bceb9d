package unnamed;

/** The builder of extendable messages (MessageBuilder) under the name some callers cast to. */
public class ExtendableMessageBuilder extends MessageBuilder2 {
    public ExtendableMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    /** Appends items to the message's items. */
    public ExtendableMessageBuilder addItems(java.util.List items) {
        addAll("items", items);
        return this;
    }

    /** Appends constraint to the message's constraints (ActionConstraints). */
    public ExtendableMessageBuilder addConstraint(ActionConstraint constraint) {
        addAll("constraints", java.util.Collections.singletonList(constraint));
        return this;
    }
}
