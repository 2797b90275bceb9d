/*
 * Declares a type with no members, so it only names a type.
 */
package unnamed;

public interface ExperimentFlagsSettings {
}
