package unnamed;

public class TransformRequest {
}
