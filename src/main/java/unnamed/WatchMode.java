package unnamed;

/** Whether the viewer watches alone or together with others. */
public enum WatchMode {
    SOLO,
    CO_WATCHING
}
