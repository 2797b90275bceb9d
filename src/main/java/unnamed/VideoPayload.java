package unnamed;

/** The video the editor works on (an EditableVideo, or null) with the trim data its trim view shows. */
public class VideoPayload {
    public Object video;
    public Object trimData;
}
