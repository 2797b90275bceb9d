/*
 * Empty class; it holds no state.
 */
package unnamed;

public class NetworkHolder {
}
