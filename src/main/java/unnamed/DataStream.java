package unnamed;

/** A stream of creation data handed out by the creation component. */
public interface DataStream {
}
