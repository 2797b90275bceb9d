/*
 * Declares an empty class; instances carry no state or behaviour.
 */
package unnamed;

public class ModuleScope {
}
