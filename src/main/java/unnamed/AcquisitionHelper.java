/*
 * An empty class; AccountUpgradeFlow keeps one in its acquisitionHelper field.
 */
package unnamed;

public class AcquisitionHelper {
}
