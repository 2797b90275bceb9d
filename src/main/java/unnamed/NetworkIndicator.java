/*
 * Empty class that defines no members.
 */
package unnamed;

public class NetworkIndicator {
}
