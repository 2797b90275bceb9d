package unnamed;

/** The lite message builder (ProtoBuilder) under the name the MethodKind-form messages make. */
public class MessageBuilder extends atxb {
    public MessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    /** Appends values to the list field name of builder's message. */
    static void appendTo(ProtoBuilder builder, String name, Iterable values) {
        builder.addAll(name, values);
    }

    /** Appends item to the message's clip items. */
    public final MessageBuilder addClipItem(ClipIdItem item) {
        addAll("entries", java.util.Collections.singletonList(item));
        return this;
    }
}
