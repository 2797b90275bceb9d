package unnamed;

/** The text overlay state the graph provides; its providers hand it to the objects built from it. */
public class TextOverlayState {
}
