package unnamed;

/** A camera-recorded segment of the composition with the clip it was recorded as and that clip's index. */
public final class CameraSegment {
    public final VideoSegment segment;
    public final ClipProto clip;
    public final int clipIndex;

    public CameraSegment(VideoSegment segment, ClipProto clip, int clipIndex) {
        this.segment = segment;
        this.clip = clip;
        this.clipIndex = clipIndex;
    }
}
