package unnamed;

public class AccountSnapshot {
}
