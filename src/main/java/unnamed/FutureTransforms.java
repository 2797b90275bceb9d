package unnamed;

public class FutureTransforms {
}
