/*
 * An interface with no methods, so implementations only carry the type.
 */
package unnamed;

public interface PreferencesStore {
}
