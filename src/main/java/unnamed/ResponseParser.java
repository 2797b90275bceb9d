package unnamed;

/** Parses service responses; the graph and the entity factories only pass it along. */
public interface ResponseParser {}
