package unnamed;

import java.util.Objects;

/** Map key for an action handler: the host class the action is sent to and the action's class. */
public final class ActionHandlerKey {
    public final Class hostClass;
    public final Class actionClass;

    public ActionHandlerKey(Class hostClass, Class actionClass) {
        this.hostClass = hostClass;
        this.actionClass = actionClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionHandlerKey
                && Objects.equals(hostClass, ((ActionHandlerKey) other).hostClass)
                && Objects.equals(actionClass, ((ActionHandlerKey) other).actionClass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hostClass, actionClass);
    }

    @Override
    public String toString() {
        return "ActionHandlerKey{" + hostClass + ", " + actionClass + "}";
    }
}
