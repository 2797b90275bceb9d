package unnamed;

/** A frame extracted from a video for the editor, as its interaction log records it. */
public class FrameData {
}
