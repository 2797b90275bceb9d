package unnamed;

/** How a segment was trimmed. Carried along with a segment's params and compared by identity. */
public final class TrimFeatures {
}
