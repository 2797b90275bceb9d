package unnamed;

public class PairCapturingRunnable {
}
