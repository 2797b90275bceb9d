package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of two arguments; as a suspend lambda the second is the continuation. */
public interface bmjm extends Function2<Object, Object, Object> {
    Object a(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return bmic.toKotlin(a(p1, p2));
    }
}
