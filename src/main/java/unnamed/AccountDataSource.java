package unnamed;

public class AccountDataSource {
}
