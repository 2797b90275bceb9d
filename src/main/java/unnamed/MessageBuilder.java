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

    /** Appends info to the section message's layout infos. */
    public final MessageBuilder addInfo(SectionInfo info) {
        addAll("infos", java.util.Collections.singletonList(info));
        return this;
    }

    /** Appends section to the section message's shelf sections. */
    public final MessageBuilder addSection(SectionSpec section) {
        addAll("sections", java.util.Collections.singletonList(section));
        return this;
    }

    /** Appends item to the message's clip items. */
    public final MessageBuilder addClipItem(ClipIdItem item) {
        addAll("entries", java.util.Collections.singletonList(item));
        return this;
    }
}
