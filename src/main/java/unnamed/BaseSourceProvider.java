package unnamed;

/** Root of the providers of media sources for the editing pipeline. */
public interface BaseSourceProvider {}
