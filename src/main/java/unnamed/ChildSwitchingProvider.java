package unnamed;

/**
 * A switching provider nested under SwitchingProvider2 (its case 136), sharing its registry and component and fixed to
 * one id. The first commit shows none of its bindings, so asking it for one throws.
 */
final class ChildSwitchingProvider implements Provider2 {
    final BindingRegistry component;
    /** The component the parent was built with (an AppComponentImpl; typed by its in-build interface). */
    final amjv module;
    final int caseId;

    ChildSwitchingProvider(BindingRegistry component, amjv module, int caseId) {
        this.component = component;
        this.module = module;
        this.caseId = caseId;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("the first commit shows not what the child provider's binding " + caseId + " builds");
    }
}
