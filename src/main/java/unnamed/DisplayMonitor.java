/*
 * A class declaring no fields or methods; its instances carry no state.
 */
package unnamed;

public class DisplayMonitor {
}
