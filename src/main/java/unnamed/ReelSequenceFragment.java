/*
 * Declares nothing; any class may implement it without adding methods.
 */
package unnamed;

public interface ReelSequenceFragment {
}
