/*
 * An empty class with no fields or methods, usable only as an instance.
 */
package unnamed;

public class PowerMetricService {
}
