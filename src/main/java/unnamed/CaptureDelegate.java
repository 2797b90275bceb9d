package unnamed;

/** The capture delegate the graph provides; its providers hand it to the objects built from it. */
public class CaptureDelegate {
}
