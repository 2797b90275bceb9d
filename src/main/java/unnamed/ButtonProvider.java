package unnamed;

/** Offers an editor button for the current selection, or null when the button does not apply. */
public interface ButtonProvider {
    ButtonSpec createButton(ElementState elementState);
}
