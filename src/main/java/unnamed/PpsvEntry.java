package unnamed;

/** One stored PPSV caption entry: its id and title. */
public final class PpsvEntry {
    public final String id;
    public final String title;

    public PpsvEntry(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
