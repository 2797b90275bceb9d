package unnamed;

/** A downloaded item as a download index keeps it: the reference events about it carry. */
public final class IndexedItem {
    private final Ref ref;

    public IndexedItem(String id) {
        this.ref = new Ref(id);
    }

    public Ref ref() {
        return ref;
    }

    /** What events about an indexed item point at: its id. */
    public static final class Ref {
        private final String id;

        Ref(String id) {
            this.id = id;
        }

        public String id() {
            return id;
        }
    }
}
