/*
 * Declares no fields or methods, and so holds no state.
 */
package unnamed;

public class ActionJournal {
}
