package unnamed;

public class AccountDetails {
}
