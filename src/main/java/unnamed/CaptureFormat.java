package unnamed;

/** The capture format the graph provides; its providers hand it to the objects built from it. */
public class CaptureFormat {
}
