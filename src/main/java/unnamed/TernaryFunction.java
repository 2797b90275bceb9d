package unnamed;

/** Combines the latest values of three streams into one. */
public interface TernaryFunction {
    Object invoke(Object first, Object second, Object third);
}
