package unnamed;

public interface StateMutation {
    /** Applies this change to the builder, with the argument paired with it. */
    void apply(StateBuilder builder, Object argument);
}
