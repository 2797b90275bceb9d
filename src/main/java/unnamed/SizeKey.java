package unnamed;

/** The key a future cache keeps its futures under. */
public interface SizeKey {
}
