package unnamed;

/** A fetch under way, as its fetcher hands it out. */
public interface FetchHandle {
}
