/*
 * Marker interface that adds no members to CapabilityProvider.
 */
package unnamed;

public interface ConfigListener extends CapabilityProvider {
}
