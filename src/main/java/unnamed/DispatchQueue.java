/*
 * An empty class: neither fields nor methods, only the implicit constructor.
 */
package unnamed;

public class DispatchQueue {
}
