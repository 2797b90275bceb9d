package unnamed;

/**
 * An action of the activity graph that carries the binding that built it (BindingFactory cases
 * 959-968): the binding's id is the only thing that tells the ten actions apart. A role apart from
 * the first commit's DeferredAction.
 */
public class BindingAction implements Runnable {
    public final Provider2 binding;

    public BindingAction(Provider2 binding) {
        this.binding = binding;
    }

    @Override
    public void run() {
        // Nothing in the tree shows what any of the ten actions does when run.
        throw new UnsupportedOperationException("what the graph's binding actions do is shown nowhere in the tree");
    }
}
