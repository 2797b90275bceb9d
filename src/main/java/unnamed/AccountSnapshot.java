package unnamed;

/** One account as last read; the graph only resolves and hands it on. */
public interface AccountSnapshot {
}
