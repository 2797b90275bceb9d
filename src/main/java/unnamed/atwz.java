package unnamed;

/** Builder of a lite message made by a message's dynamicMethod. */
public class atwz extends ProtoBuilder {
    public atwz(Object defaultInstance) {
        super(defaultInstance);
    }

    /** Appends segments to the message's segments. */
    public final atwz ce(Iterable segments) {
        MessageBuilder.appendTo(this, "segments", segments);
        return this;
    }

    @Override
    public atxh build() {
        return (atxh) super.build();
    }
}
