/*
 * Runtime-retained marker that names the context key class a macro provider reads, so it can be
 * read reflectively.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface ContextRequirement {
    Class requiredClass();
}
