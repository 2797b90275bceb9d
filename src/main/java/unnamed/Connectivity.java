package unnamed;

/** Connectivity binding a Synchronizer is built with. */
public interface Connectivity {
}
