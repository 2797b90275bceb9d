package unnamed;

public class TransformTask {
}
