/*
 * Empty class; declares nothing.
 */
package unnamed;

public class NetworkQueue {
}
