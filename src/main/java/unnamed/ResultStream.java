package unnamed;

public class ResultStream {
}
