package unnamed;

/** Logs what happens in the reel player. */
public interface ReelLogger {
}
