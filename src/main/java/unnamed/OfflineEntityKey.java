package unnamed;

/** The key of a stored entity: its id (a) and its entity type (b). */
public final class OfflineEntityKey {
    public final String a;
    public final int b;

    public OfflineEntityKey(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
