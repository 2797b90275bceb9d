package unnamed;

public class PairCapturingFunction {
}
