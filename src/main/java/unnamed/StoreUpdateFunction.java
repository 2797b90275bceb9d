package unnamed;

public class StoreUpdateFunction {
}
