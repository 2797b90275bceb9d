package unnamed;

/** The state of a track list, as its state holder gives it back after a change. */
public interface argd {
}
