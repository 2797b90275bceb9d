package unnamed;

/** The frame monitor the graph provides; its providers hand it to the objects built from it. */
public class FrameMonitor {
}
