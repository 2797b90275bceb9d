// Stand-in for the collections library's present optional (obfuscated name the app's files use): an armp holding a, never null.
package unnamed;

public final class armu extends armp {
    public final Object a;

    armu(Object value) {
        super(value);
        this.a = value;
    }
}
