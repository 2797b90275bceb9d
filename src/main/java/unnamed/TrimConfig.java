package unnamed;

/** The trim settings the segment trimmer is built with. */
public interface TrimConfig {
}
