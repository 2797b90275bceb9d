package unnamed;

/** The source builder the graph builds with no arguments. */
public final class SourceBuilder {
}
