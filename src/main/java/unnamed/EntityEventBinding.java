package unnamed;

/**
 * The binding the activity graph builds by kind under the name EntityEventUtils (SwitchProvider3 cases 877 and 1185,
 * kind 0 in both); EntityEventUtils itself is a class of static helpers. The first commit shows nothing the kind does.
 */
public final class EntityEventBinding {
    public final int kind;

    public EntityEventBinding(int kind) {
        this.kind = kind;
    }
}
