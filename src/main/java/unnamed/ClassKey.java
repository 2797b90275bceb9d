package unnamed;

/** The class key the activity graph builds; keeps what it is built with. */
public class ClassKey {
    public final Object classRef;

    public ClassKey(Object classRef) {
        this.classRef = classRef;
    }
}
