/*
 * Declares nothing, so it is a bare type with a default constructor.
 */
package unnamed;

public class HostAppProvider {
}
