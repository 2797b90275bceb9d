package unnamed;

/** Makes new subjects. */
public class SubjectBuilder {
    public Subject create() {
        return new Subject();
    }
}
