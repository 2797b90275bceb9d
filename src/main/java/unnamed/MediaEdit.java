package unnamed;

/**
 * A composition mutation that also hears the edit's events (EditEvent) while it is pending. It
 * visits nothing unless it says otherwise.
 */
public interface MediaEdit extends Mutation {
    void onEvent(EditEvent event);

    @Override
    default void visit(CompositionVisitor visitor) {
    }
}
