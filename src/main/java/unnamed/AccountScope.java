package unnamed;

/** The account scope objects of the graph are bound to; handed out by the graph and passed along. */
public class AccountScope extends AccountScopeBase {
}
