package unnamed;

/** Something that carries out commands through an action dispatcher of its own. */
public interface ActionDispatcherOwner {
    ActionDispatcher getActionDispatcher();
}
