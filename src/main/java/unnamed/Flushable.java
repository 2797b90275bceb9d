package unnamed;

/** Something that buffers work and can tell whether all of it has been flushed. */
public interface Flushable {
    boolean isFlushed();
}
