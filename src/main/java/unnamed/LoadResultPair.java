package unnamed;

public class LoadResultPair {
}
