package unnamed;

/** A component that follows its owner's lifecycle and is told when it is attached to it and detached from it. */
public interface LifecycleComponent extends bxk {
    default void onAttach() {
        LifecycleHelper.onComponentAttached(this);
    }

    default void onDetach() {
        LifecycleHelper.onComponentDetached(this);
    }
}
