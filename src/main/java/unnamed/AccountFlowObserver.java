package unnamed;

/** The account flow observer the activity graph builds; the null arguments only pick this form. */
public class AccountFlowObserver {
    public AccountFlowObserver(Object unused) {
    }
}
