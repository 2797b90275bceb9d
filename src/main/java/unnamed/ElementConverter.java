package unnamed;

/** Turns a renderer message into the element model that shows it. */
public interface ElementConverter {
    ElementModel convert(ErrorMessageRenderer renderer);
}
