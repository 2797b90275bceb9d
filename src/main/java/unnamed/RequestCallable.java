package unnamed;

public class RequestCallable {
}
