/*
 * An empty class; nothing is declared beyond the implicit constructor.
 */
package unnamed;

public class MediaQueue {
}
