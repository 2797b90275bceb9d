package unnamed;

/** The builder of plain messages under the name some callers cast to. */
public class ProtoMessageBuilder extends LiteBuilder {
    public ProtoMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
