/*
 * Keeps the container binding, action dispatcher and navigation helper it is built with in public
 * final fields; it has no methods, so callers read the fields directly.
 */
package unnamed;

public class ContainerActionHandler {
    public final ContainerBinding containerBinding;
    public final ActionDispatcher actionDispatcher;
    public final NavigationHelper navigationHelper;

    public ContainerActionHandler(ContainerBinding containerBinding, ActionDispatcher actionDispatcher, NavigationHelper navigationHelper) {
        this.containerBinding = containerBinding;
        this.actionDispatcher = actionDispatcher;
        this.navigationHelper = navigationHelper;
    }
}
