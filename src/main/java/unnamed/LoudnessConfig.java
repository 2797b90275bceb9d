/*
 * An empty class; LoudnessController takes one when it is constructed.
 */
package unnamed;

public class LoudnessConfig {
}
