package unnamed;

/** The builder of plain messages under the name some callers cast to. */
public class ProtoBuilderWrapper extends ExtendableMessageBuilder {
    public ProtoBuilderWrapper(Object defaultInstance) {
        super(defaultInstance);
    }
}
