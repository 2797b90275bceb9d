/*
 * Declares a class with no members, so instances keep no state.
 */
package unnamed;

public class BandwidthMeter {
}
