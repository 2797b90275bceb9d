/*
 * No members at all; HistoryPresenter receives one through its constructor.
 */
package unnamed;

public class HistoryExporter {
}
