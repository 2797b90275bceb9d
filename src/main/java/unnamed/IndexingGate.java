package unnamed;

/** Says whether app indexing is on. */
public interface IndexingGate {
    boolean isEnabled();
}
