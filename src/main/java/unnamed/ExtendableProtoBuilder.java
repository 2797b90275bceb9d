package unnamed;

/** The builder the plain messages make: every other builder name applies to it. */
public class ExtendableProtoBuilder extends ExtendableLiteBuilder {
    public ExtendableProtoBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
