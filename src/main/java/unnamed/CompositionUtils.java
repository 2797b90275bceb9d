/*
 * Turns any object into text by reading its instance fields through reflection.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Helpers of the composition mutations. */
public final class CompositionUtils {
    private CompositionUtils() {
    }

    /** The mutation's class and the values of its own fields, as "Name{a=1, b=x}". */
    public static String describe(Object mutation) {
        StringBuilder text = new StringBuilder(mutation.getClass().getSimpleName()).append('{');
        String separator = "";
        // Only fields declared by the runtime class itself are read, not inherited ones, and the
        // platform does not fix their order.
        for (Field field : mutation.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            try {
                // A null field value appends "null", for example Name{count=3, label=null}; an
                // object with no instance fields gives Name{}.
                text.append(separator).append(field.getName()).append('=').append(field.get(mutation));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
