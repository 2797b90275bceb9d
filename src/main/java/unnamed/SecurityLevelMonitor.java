/*
 * A marker interface with no methods; any class may implement it.
 */
package unnamed;

public interface SecurityLevelMonitor {
}
