package unnamed;

public class OperationResultBuilder {
}
