package unnamed;

/** Estimates counts of items from a progress curve. */
public class ProgressEstimator {
    public final ProgressCurve curve;

    public ProgressEstimator(ProgressCurve curve) {
        this.curve = curve;
    }
}
