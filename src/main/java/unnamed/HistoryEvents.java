/*
 * Empty type with no members; HistoryPresenter keeps an instance in a field.
 */
package unnamed;

public class HistoryEvents {
}
