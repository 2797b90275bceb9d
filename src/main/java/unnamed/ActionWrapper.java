package unnamed;

import java.util.List;

/**
 * An action bound to a target; kind picks the step. Kind 1 collects each value into the target
 * list. Kinds 3, 7, 8 and 17 (SwitchFunction4, TaskRunnable2) are not written yet.
 */
public final class ActionWrapper implements blav, java.util.function.Consumer {
    public final Object target;
    private final int kind;

    public ActionWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        accept(value);
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 1:
                ((List) target).add(value);
                break;
        }
    }
}
