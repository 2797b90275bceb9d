package unnamed;

public class AccountStore2 {
}
