/*
 * Declares no state or behaviour, only the default constructor.
 */
package unnamed;

public class OptionStore {
}
