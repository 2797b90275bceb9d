/*
 * Declares no fields, constructors or methods beyond Object's defaults.
 */
package unnamed;

public class DefaultTaskFactory {
}
