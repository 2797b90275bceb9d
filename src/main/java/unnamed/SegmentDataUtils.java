package unnamed;

import android.util.Log;

/**
 * Turns a stored composition into the trim editor's segment data (SwitchCallable kind 3 hands it
 * to SegmentMapper with the composition's assets).
 */
public class SegmentDataUtils {
    public static final LogApi logger = new LogApi("SegmentDataUtils", Log.INFO);
}
