/*
 * Empty class: declares no flags, fields or methods of its own.
 */
package unnamed;

public class PlatformExperimentFlags {
}
