package unnamed;

public class FailureFactory {
}
