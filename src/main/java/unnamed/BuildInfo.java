/*
 * Declares no state or behavior; instances carry nothing beyond their identity.
 */
package unnamed;

public class BuildInfo {
}
