/*
 * Declares a class with nothing in it: no state, no behavior.
 */
package unnamed;

public class InlineMuteController {
}
