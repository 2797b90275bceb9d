package unnamed;

/** The cast volume the dependency graph builds and hands on to the classes that take it. */
public interface CastVolume {
}
