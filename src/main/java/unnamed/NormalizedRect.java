package unnamed;

public class NormalizedRect {
}
