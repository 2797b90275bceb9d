/*
 * Declares no methods; any class may implement it without members.
 */
package unnamed;

public interface ReelHeader {
}
