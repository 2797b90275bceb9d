package unnamed;

public class AccountInfoStore {
}
