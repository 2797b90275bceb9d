package unnamed;

/** The frame validator the graph provides; its providers hand it to the objects built from it. */
public class FrameValidator {
}
