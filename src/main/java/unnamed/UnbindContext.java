package unnamed;

/** What a component controller is told when it lets go of its renderer (see ComponentController.onUnbind). */
public interface UnbindContext {
}
