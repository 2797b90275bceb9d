package unnamed;

/** What an action button does: route its command when it has one, else handle the action itself. */
public interface ActionModel {
    OptionalValue optionalCommand();

    void onAction(int action);
}
