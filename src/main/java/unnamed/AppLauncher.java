/*
 * An interface with no methods; any class may implement it as is.
 */
package unnamed;

public interface AppLauncher {
}
