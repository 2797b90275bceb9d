package unnamed;

public class MultiOpBiFunction {
}
