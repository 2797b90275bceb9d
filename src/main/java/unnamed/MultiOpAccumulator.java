package unnamed;

public class MultiOpAccumulator {
}
