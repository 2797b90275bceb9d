package unnamed;

/** The stream of an entity store's new entities of one type. */
public class EntityStream extends ExtendedFlagValue {
    EntityStream(ReactiveSource.OnSubscribe source) {
        super(source);
    }
}
