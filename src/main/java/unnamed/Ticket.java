package unnamed;

/** A token the graph hands to a SourceMap; a new one per build, so no two maps share it. */
public final class Ticket {
    final int kind;

    public Ticket(int kind) {
        this.kind = kind;
    }
}
