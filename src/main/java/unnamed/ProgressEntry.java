package unnamed;

/**
 * The saved watch progress of a video: the furthest position reached, and the total score kept
 * from a base plus the seconds watched and a factor times the video's length in seconds.
 */
public class ProgressEntry {
    public long position;
    /** The video's duration, as the last progress reported it. */
    public long duration;
    /** When the video was last watched to the end (epoch ms; 0 until then). */
    public long timestamp;
    public int base;
    public int factor;
    public int total;
}
