package unnamed;

public class PreprocessFailure {
}
