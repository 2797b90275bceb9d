/*
 * An empty class; it defines no fields and no methods.
 */
package unnamed;

public class MediaMonitor {
}
