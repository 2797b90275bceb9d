package unnamed;

/** Monitor binding a Synchronizer is built with. */
public interface Monitor {
}
