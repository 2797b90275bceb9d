package unnamed;

/** The player's event source; the graph binds it and hands it to the objects it builds. */
public interface PlayerEvents {}
