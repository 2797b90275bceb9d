package unnamed;

/** A media resource named by id (MediaResource's second role: SwitchFunction's third form kind 17 reads its id). */
public class IdentifiedResource {
    public final String id;

    public IdentifiedResource(String id) {
        this.id = id;
    }
}
