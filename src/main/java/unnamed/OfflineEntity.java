package unnamed;

/** The owner of a body of offline data (an account), known by its id; each has its own entity store. */
public interface OfflineEntity {
    String getId();
}
