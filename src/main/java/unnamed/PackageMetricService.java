/*
 * Declares no members; constructing one does nothing beyond allocating the object.
 */
package unnamed;

public class PackageMetricService {
}
