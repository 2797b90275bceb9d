/*
 * Holds no state and defines no behaviour of its own.
 */
package unnamed;

public class WorkMetricService {
}
