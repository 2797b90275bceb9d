package unnamed;

/** Holds the bindings a screen's parts are built from; their type is the screen's own. */
public class BindingsHolder {
    public Object bindings;
}
