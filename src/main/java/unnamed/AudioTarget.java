package unnamed;

/**
 * An effect frame's audio target (SegmentTarget's third kind); StreamCompositor starts its audio
 * renderer while a composition has one.
 */
public interface AudioTarget extends SegmentTarget {
}
