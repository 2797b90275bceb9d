package unnamed;

/** What a scheduled panel show reports to (CaseConsumer hands a new one with each restored panel). */
public final class ShowCallback {
}
