package unnamed;

/** A transfer query as the sync-state cache takes it (afok.f makes it from the query's akfs). */
public interface afoj {
}
