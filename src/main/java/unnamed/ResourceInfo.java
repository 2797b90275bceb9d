package unnamed;

/** What a resource registry knows of a resource. */
public class ResourceInfo {
    public final String id;

    public ResourceInfo(String id) {
        this.id = id;
    }
}
