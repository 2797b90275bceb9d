/*
 * Declares nothing, so implementing classes add no methods for it.
 */
package unnamed;

public interface ReelTimeline {
}
