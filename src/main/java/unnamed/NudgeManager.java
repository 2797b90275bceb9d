/*
 * Defines no state or behaviour; only the class name is declared.
 */
package unnamed;

public class NudgeManager {
}
