package unnamed;

public class StoreProvider {
}
