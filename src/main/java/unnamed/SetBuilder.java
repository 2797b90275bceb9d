package unnamed;

/** The builder of plain messages under the name some callers cast to. */
public class SetBuilder extends ProtoBuilderWrapper {
    public SetBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
