package unnamed;

/** One registered entry: its id and its body. */
public final class SpecEntry {
    public int id;
    public SpecBody body;

    public void setId(int id) {
        this.id = id;
    }

    public void setBody(SpecBody body) {
        this.body = body;
    }
}
