// Stand-in for the hashing library's holder class (obfuscated name the app's files use); b is only read, so that the class is loaded.
package unnamed;

public final class aseb {
    public static final int b = 0;

    private aseb() {
    }
}
