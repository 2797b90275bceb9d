package unnamed;

/** The capture events the graph provides; its providers hand it to the objects built from it. */
public class CaptureEvents {
}
