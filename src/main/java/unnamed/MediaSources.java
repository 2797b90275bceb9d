package unnamed;

/** Media sources built from a source bundle (SwitchProvider3 cases 628, 629). */
public final class MediaSources {
    private MediaSources() {
    }

    public static Object createPrimary(SourceBundle sourceBundle) {
        throw new UnsupportedOperationException("the tree does not show the primary media source built from the bundle");
    }

    public static Object createSecondary(SourceBundle sourceBundle) {
        throw new UnsupportedOperationException("the tree does not show the secondary media source built from the bundle");
    }
}
