package unnamed;

/** The edit features used on a clip. Carried along with a segment's params and compared by identity. */
public final class ClipEditFeatures {
}
