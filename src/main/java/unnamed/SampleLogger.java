/*
 * Declares no fields or methods, so it carries no state or behavior.
 */
package unnamed;

public class SampleLogger {
}
