/*
 * Maps one Object to another through its single apply method.
 */
package unnamed;

public interface ValueFunction {
    Object apply(Object a0);
}
