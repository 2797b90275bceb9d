/*
 * Declares no methods, so any class can implement it as a marker type.
 */
package unnamed;

public interface SettingsEntry {
}
