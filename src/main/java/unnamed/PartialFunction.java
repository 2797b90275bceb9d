package unnamed;

public class PartialFunction {
}
