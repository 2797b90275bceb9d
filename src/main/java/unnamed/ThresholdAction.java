/*
 * Pairs a MutableState for an ad threshold with an int id.
 */
package unnamed;

public class ThresholdAction {
    int id;
    final MutableState adThreshold;

    public ThresholdAction(MutableState adThreshold, int id) {
        this.adThreshold = adThreshold;
        this.id = id;
    }
}
