package unnamed;

public class PayloadStore {
}
