package unnamed;

/** The account gateway the graph provides; its providers hand it to the objects built from it. */
public class AccountGateway {
}
