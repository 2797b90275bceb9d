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
}
