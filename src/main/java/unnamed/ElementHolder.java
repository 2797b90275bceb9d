package unnamed;

/** The element holder the activity graph builds. */
public class ElementHolder {
    /** The logger its visual element records go to; null until whoever builds it sets it. */
    public ElementLogger logger;

    public ElementLogger getLogger() {
        return logger;
    }
}
