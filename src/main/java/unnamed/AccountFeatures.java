package unnamed;

/** The account features the graph provides; its providers hand it to the objects built from it. */
public class AccountFeatures {
}
