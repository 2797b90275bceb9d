package unnamed;

/** The element holder the activity graph builds. */
public class ElementHolder {
    /** The logger its visual element records go to; null until whoever builds it sets it. */
    public ElementLogger logger;

    /** The shared default SwitchProvider3 case 913 reads (and discards); nothing in the tree sets it. */
    public static Object DEFAULT;

    /** The element source the activity graph builds it over (SwitchProvider3 case 913); null in the empty form. */
    public ElementSource elementSource;

    public ElementHolder() {
    }

    public ElementHolder(ElementSource elementSource) {
        this.elementSource = elementSource;
    }

    public ElementLogger getLogger() {
        return logger;
    }
}
