/*
 * Holds no state and defines no behavior beyond the default constructor.
 */
package unnamed;

public class DispatchInspector {
}
