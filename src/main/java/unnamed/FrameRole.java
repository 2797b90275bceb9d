package unnamed;

/** What a frame of a segment list stands for; COVER is the video's cover frame. */
public enum FrameRole {
    COVER
}
