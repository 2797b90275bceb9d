package unnamed;

/** The element holder the activity graph builds. */
public class ElementHolder {
}
