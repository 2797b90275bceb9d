package unnamed;

/** Builds a {@link ResultMessage}. */
public final class ResultMessageBuilder extends ProtoBuilder {
    public ResultMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
