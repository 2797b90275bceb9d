package unnamed;

/** Makes new subjects. */
public class SubjectBuilder {
    public Subject create() {
        return new Subject();
    }

    /** A new subject that is safe to publish to from several threads. */
    public SourceBundle toSerialized() {
        return new SerializedSubject();
    }
}
