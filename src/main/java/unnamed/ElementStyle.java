package unnamed;

/** The style of a shape element; ElementStyleRef is the form shared by id between elements. */
public interface ElementStyle {
}
