package unnamed;

/** Whom a segment's media is attributed to. Carried along with a segment's params and compared by identity. */
public final class MediaAttribution {
}
