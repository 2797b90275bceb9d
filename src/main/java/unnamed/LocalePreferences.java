/*
 * A method-free interface, so implementers owe nothing beyond being this type.
 */
package unnamed;

public interface LocalePreferences {
}
