/*
 * Overrides a to return Java's remainder, whose sign follows the dividend, and b to always return
 * 1.
 */
package unnamed;

public final class lz extends mb {
    @Override
    public final int a(int dividend, int divisor) {
        return dividend % divisor;
    }

    @Override
    public final int b(int index) {
        return 1;
    }
}
