package unnamed;

/** Refers to the clip an added clip continues; when set, the engine's track info is carried over. */
public final class ClipRef {
}
