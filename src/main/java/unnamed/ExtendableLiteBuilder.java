package unnamed;

/** The builder of extendable messages under the name some callers cast to; the plain message builder is one. */
public class ExtendableLiteBuilder extends ProtoMessageBuilder {
    public ExtendableLiteBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
