package unnamed;

public interface TernaryFunction {
}
