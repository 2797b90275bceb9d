package unnamed;

public class MultiOpTransform {
}
