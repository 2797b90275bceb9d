package unnamed;

/** The capture environment the graph provides; its providers hand it to the objects built from it. */
public class CaptureEnvironment {
}
