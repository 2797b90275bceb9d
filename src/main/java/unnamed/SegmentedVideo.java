package unnamed;

import java.util.List;

/** A segment made of video segments, addressed by index. */
public interface SegmentedVideo extends Segment {
    List getSegments();
}
