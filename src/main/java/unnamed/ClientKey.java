package unnamed;

/** The key a blocks client is cached under: a number naming the client (SwitchMapper kind 9 uses 7). */
public final class ClientKey {
    public final int id;

    public ClientKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClientKey && ((ClientKey) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
