package unnamed;

/** The frame drawer the graph provides; its providers hand it to the objects built from it. */
public class FrameDrawer {
}
