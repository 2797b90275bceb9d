package unnamed;

/** The art list with no items. */
public final class EmptyArtList {
    public static final ArtList INSTANCE = new ArtList(new Object[0]);

    private EmptyArtList() {
    }
}
