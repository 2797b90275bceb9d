package unnamed;

public class TripleCombiner {
}
