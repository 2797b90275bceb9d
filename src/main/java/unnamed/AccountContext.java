package unnamed;

public class AccountContext {
}
