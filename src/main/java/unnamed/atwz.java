package unnamed;

/** Builder of a lite message made by a message's dynamicMethod. */
public class atwz extends ProtoBuilder {
    public atwz(Object defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public atxh build() {
        return (atxh) super.build();
    }
}
