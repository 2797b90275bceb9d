package unnamed;

/** A source of the locations the player loads from, observed as a stream of them. */
public interface UriSource {
    bkys observe();
}
