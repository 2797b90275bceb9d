package unnamed;

public class ModelResponse {
}
