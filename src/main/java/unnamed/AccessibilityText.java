package unnamed;

public class AccessibilityText {
}
