package unnamed;

/** The accessibility state the graph provides; its providers hand it to the objects built from it. */
public class AccessibilityState {
}
