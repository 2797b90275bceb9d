package unnamed;

/** The preview strategy of a project with media in its composition or several recorded segments. */
public final class MultiSegmentStrategy {
}
