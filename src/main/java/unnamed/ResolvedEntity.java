package unnamed;

/** An entity a key resolved to: its id and kind (2 when it lives in the session's own store). */
public final class ResolvedEntity {
    public final Object id;
    public final int kind;

    public ResolvedEntity(Object id, int kind) {
        this.id = id;
        this.kind = kind;
    }
}
