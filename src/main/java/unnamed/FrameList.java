package unnamed;

import java.util.ArrayList;

/** The inputs collected from a recorder's camera sessions. */
public final class FrameList extends ArrayList<Object> {
    /** Read as a load marker by getStreamTime. */
    public static int tag;
}
