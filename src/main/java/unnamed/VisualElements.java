package unnamed;

public class VisualElements {
}
