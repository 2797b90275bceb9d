/*
 * A function from one object to another, applied by apply.
 */
package unnamed;

public interface armd {
    Object apply(Object input);
}
