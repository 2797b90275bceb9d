package unnamed;

/** A mutable int shared between a flow block and the collector it builds (a counter). */
public final class bmkn {
    public int a;

    public bmkn(int a) {
        this.a = a;
    }
}
