package unnamed;

/** The typed store the activity graph builds; keeps what it is built with. */
public class TypedStore {
    public final Object classRef;

    public TypedStore(Object classRef) {
        this.classRef = classRef;
    }
}
