package unnamed;

public class PartialFunctionAdapter {
}
