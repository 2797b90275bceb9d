package unnamed;

/** A reference to a component: the binding factory its binders are built from. */
public class ComponentRef {
    public Object bindingFactory;
}
