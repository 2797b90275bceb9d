package unnamed;

/** An entry of a source list, paired with its flag by the list's mapper. */
public interface SourceEntry {
}
