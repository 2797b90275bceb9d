package unnamed;

public class TriArgAsyncFunction {
}
