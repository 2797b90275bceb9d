package unnamed;

/** A stored compliance verdict. */
public interface VerdictRecord {
}
