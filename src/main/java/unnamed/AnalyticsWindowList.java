/*
 * Wraps a single int, fixed at construction and exposed publicly.
 */
package unnamed;

public class AnalyticsWindowList {
    public final int intValue;

    public AnalyticsWindowList(int intValue) {
        this.intValue = intValue;
    }
}
