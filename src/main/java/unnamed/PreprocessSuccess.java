package unnamed;

public class PreprocessSuccess {
}
