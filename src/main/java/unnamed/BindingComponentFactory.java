package unnamed;

/**
 * A factory over one binding of the activity graph, made anew for each build of BindingFactory cases 421, 438, 463
 * and 492 (it reaches the binding's component and module through it; the null only picks the form).
 * (Split off ComponentFactory, which builds from five providers and a case index.)
 */
public class BindingComponentFactory {
    public final BindingFactory bindingFactory;

    public BindingComponentFactory(BindingFactory bindingFactory, Object unused) {
        this.bindingFactory = bindingFactory;
    }
}
