package unnamed;

public class ResultCollection {
}
