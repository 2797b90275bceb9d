package unnamed;

/** The capture handler the graph provides; its providers hand it to the objects built from it. */
public class CaptureHandler {
}
