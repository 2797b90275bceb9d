/*
 * Ignores the item it receives. On each accept it builds a fresh ViewActionConsumer from target
 * and kind and passes it the stored command. andThen uses the library's default composition, so a
 * chained consumer runs after this one.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Kind 13: with a pending item present, hands the command to the presenter's kind 13 action. */
public final class OptionalConsumer2 implements Consumer {
    private final Object target;
    private final CommandMessage command;
    private final int kind;

    public OptionalConsumer2(Object target, CommandMessage command, int kind) {
        this.target = target;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        new ViewActionConsumer(target, kind).accept(command);
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
