package unnamed;

public class StoreKey {
}
