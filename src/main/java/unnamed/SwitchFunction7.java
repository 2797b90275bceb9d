package unnamed;

import java.util.function.Function;

/** Maps an overlay event; kind picks the case. */
public final class SwitchFunction7 implements Function {

    private final int kind;

    public SwitchFunction7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object event) {
        switch (kind) {
            case 4:
                // A shown overlay event, as MultiFunction kind 18 forwards it: the mapping is shown nowhere.
                throw new UnsupportedOperationException("SwitchFunction7 kind 4: the mapping is shown nowhere");
            default:
                throw new IllegalStateException("SwitchFunction7 kind " + kind);
        }
    }
}
