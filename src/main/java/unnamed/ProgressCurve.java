package unnamed;

/** A curve that estimates progress between two points. */
public interface ProgressCurve {
    double interpolate(double from, double to);
}
