package unnamed;

import java.util.Map;

/**
 * The fragment's action dispatcher as the binding graph builds it (BindingProvider case 109): the
 * fragment's container binding with the activity's event callback and action handler.
 */
public final class ContainerActionDispatcher implements ActionDispatcher {
    final ContainerBinding containerBinding;
    final EventCallback callback;
    final ActionHandler actionHandler;

    public ContainerActionDispatcher(ContainerBinding containerBinding, EventCallback callback, ActionHandler actionHandler) {
        this.containerBinding = containerBinding;
        this.callback = callback;
        this.actionHandler = actionHandler;
    }

    @Override
    public void dispatchWithArgs(CommandMessage command, Map args) {
        throw new UnsupportedOperationException("the tree does not show how the container dispatcher routes a command");
    }
}
