package unnamed;

public class VisualElementIds {
}
