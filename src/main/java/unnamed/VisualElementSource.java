package unnamed;

public class VisualElementSource {
}
