/*
 * Empty class; it declares no members beyond the implicit constructor.
 */
package unnamed;

public class OfflineMonitor {
}
