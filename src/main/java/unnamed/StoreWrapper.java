package unnamed;

public class StoreWrapper {
}
