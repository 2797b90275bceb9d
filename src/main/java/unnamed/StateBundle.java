/*
 * Declares no fields or methods; only its type can be used.
 */
package unnamed;

public class StateBundle {
}
