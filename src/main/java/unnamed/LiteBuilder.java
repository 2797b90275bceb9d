package unnamed;

/** The builder of plain messages under the name some callers cast to. */
public class LiteBuilder extends SetBuilder {
    public LiteBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
