package unnamed;

import java.util.function.Function;

/**
 * Kind 5 (SwitchingConsumer branch 13): turns the logger found for a component event into the
 * list item the presenter makes of that event (ComponentBindable.handleUpdate).
 */
public final class ComponentMapper implements Function {
    private final Object bindable;
    private final Object event;
    private final int kind;

    public ComponentMapper(Object bindable, Object event, int kind, byte[] marker) {
        this.bindable = bindable;
        this.event = event;
        this.kind = kind;
    }

    /** Built with its target alone (TaskCallable maps stored videos with kind 19). */
    public ComponentMapper(Object target, int kind) {
        this(target, null, kind, null);
    }

    @Override
    public Object apply(Object found) {
        if (kind == 5) {
            return ((ComponentBindable) bindable).handleUpdate(event, (ChainableLogger) found);
        }
        throw new UnsupportedOperationException("ComponentMapper kind " + kind + ": no caller shows its work");
    }
}
