package unnamed;

/** The lite message builder (ProtoBuilder) under the name the atxg-form messages make. */
public class atwz extends ProtoBuilder {
    public atwz(Object defaultInstance) {
        super(defaultInstance);
    }
}
