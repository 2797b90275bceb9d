package unnamed;

/** A cold stream of values that a coroutine block produces when it is collected. */
public interface AsyncStream {
}
