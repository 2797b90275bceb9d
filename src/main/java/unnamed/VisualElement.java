/*
 * Both constructors are empty and the second ignores its argument.
 */
package unnamed;

public class VisualElement {
    public VisualElement() {
    }

    public VisualElement(Object a0) {
    }
}
