package unnamed;

/** How a camera engine pipeline runs; DEFAULT is the standard capture pipeline. */
public enum EngineMode {
    DEFAULT
}
