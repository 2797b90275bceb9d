package unnamed;

/** An animated point: a path of point keyframes, or separate x and y values. */
public interface AnimatedPointValue {
    /** Whether it never changes. */
    boolean isStatic();
}
