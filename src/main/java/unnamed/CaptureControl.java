package unnamed;

/** The capture control the graph provides; its providers hand it to the objects built from it. */
public class CaptureControl {
}
