/*
 * Adds nothing to CapabilityProvider; it only gives a distinct type.
 */
package unnamed;

public interface RemixCallback extends CapabilityProvider {
}
