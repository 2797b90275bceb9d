package unnamed;

import java.util.function.Function;

/**
 * A function a block service instance runs over a stream, picked by kind. Kind 6 (block 639160081's
 * streaming call) maps each message of the instance's source to the stream of results written for
 * it: that message alone, as StreamTask(14) writes the messages it is handed (inferred from
 * BlockProxyTwo, whose instance holds only the source and a scheduler).
 */
public final class ServiceFunction implements Function<Object, Object> {
    public final ServiceInstance instance;
    private final int kind;

    public ServiceFunction(ServiceInstance instance, int kind) {
        this.instance = instance;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 6:
                return ExtendedFlagValue.just(value);
            default:
                throw new IllegalStateException("ServiceFunction kind " + kind + " is not known");
        }
    }
}
