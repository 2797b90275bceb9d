package unnamed;

/** The profile an error hit, by its id. */
public class ProfileInfo {
    public final String id;

    public ProfileInfo(String id) {
        this.id = id;
    }
}
