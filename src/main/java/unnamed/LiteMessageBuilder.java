package unnamed;

/** The builder of the messages whose callers hold it under this name. */
public class LiteMessageBuilder extends ExtendableProtoBuilder {
    public LiteMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
