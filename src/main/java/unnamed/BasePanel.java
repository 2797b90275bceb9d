package unnamed;

/** A panel with a header item (a panel's list puts it back first when emptied). */
public abstract class BasePanel {
    public Object header;
}
