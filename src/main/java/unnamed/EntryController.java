/*
 * Keeps the seven objects the graph hands its constructor in package-visible final fields, so code
 * in this package can read them directly. The class defines no behaviour of its own.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class EntryController {
    final AccountRepository accountRepository;
    final SessionState sessionState;
    final Object arg2;
    final ErrorReporter errorReporter;
    final EventSink eventSink;
    final SearchCache searchCache;
    final PlayerMetrics playerMetrics;

    /**
     * Stores each argument unchanged; none is checked for null.
     */
    public EntryController(AccountRepository accountRepository, SessionState sessionState, Object arg2, ErrorReporter errorReporter, EventSink eventSink, SearchCache searchCache, PlayerMetrics playerMetrics) {
        this.accountRepository = accountRepository;
        this.sessionState = sessionState;
        this.arg2 = arg2;
        this.errorReporter = errorReporter;
        this.eventSink = eventSink;
        this.searchCache = searchCache;
        this.playerMetrics = playerMetrics;
    }
}
