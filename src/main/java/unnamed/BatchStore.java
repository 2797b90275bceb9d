package unnamed;

public class BatchStore {
}
