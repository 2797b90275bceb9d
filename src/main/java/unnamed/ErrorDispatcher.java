package unnamed;

public class ErrorDispatcher {
}
