package unnamed;

/** Loads one chunk; its listener is told when the chunk is done. */
public class ChunkLoader {
    public Completion.Observer listener;
}
