package unnamed;

/** The block runtime the graph provides; its providers hand it to the objects built from it. */
public class BlockRuntime {
}
