package unnamed;

/** Receives the chunks a ChunkStreamParser reads from a channel stream. */
public interface ChunkListener {
}
