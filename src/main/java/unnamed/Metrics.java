/*
 * Declares an empty public class; MetricsCard holds one as a field.
 */
package unnamed;

public class Metrics {
}
