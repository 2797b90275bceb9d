package unnamed;

/** The preview strategy of a project with neither media in its composition nor recorded segments. */
public final class SingleSegmentStrategy {
}
