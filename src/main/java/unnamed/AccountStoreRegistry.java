package unnamed;

public class AccountStoreRegistry {
}
