package unnamed;

/** The capture coordinator the graph provides; its providers hand it to the objects built from it. */
public class CaptureCoordinator {
}
