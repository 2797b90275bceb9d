package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

/** Holds where an effect's output is delivered: on its executor when it has one, else directly. */
public final class EffectHolder {
    public final Optional executor;

    public EffectHolder(Executor executor) {
        this.executor = Optional.ofNullable(executor);
    }
}
