/*
 * Declares no fields or methods; an instance holds nothing and does nothing.
 */
package unnamed;

public class ConnectivityChecker {
}
