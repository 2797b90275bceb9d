package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments. */
public interface bmix extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
