package unnamed;

public class FormatFailureException {
}
