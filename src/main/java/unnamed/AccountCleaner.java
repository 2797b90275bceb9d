package unnamed;

public class AccountCleaner {
}
