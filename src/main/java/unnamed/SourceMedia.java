package unnamed;

/** A piece of media picked as the source of a new clip. */
public final class SourceMedia {
}
