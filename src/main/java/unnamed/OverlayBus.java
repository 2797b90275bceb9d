package unnamed;

/** The overlay bus the graph provides; its providers hand it to the objects built from it. */
public class OverlayBus {
}
