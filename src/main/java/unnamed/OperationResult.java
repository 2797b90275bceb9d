package unnamed;

public class OperationResult {
}
