package unnamed;

/** Holds the gallery's selection-limit source (a MediaLimitProvider). */
public final class MediaLimitRef {
    public Object provider;
}
