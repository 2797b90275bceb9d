/*
 * Empty class that carries no state and defines no operations.
 */
package unnamed;

public class HistoryClearer {
}
