package unnamed;

/** A gate a Synchronizer passes before running. */
public interface Gate {
}
