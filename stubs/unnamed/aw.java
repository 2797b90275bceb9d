// Stand-in for the support library's BackStackRecord, under the obfuscated name the app's files use: a transaction on one fragment manager.
package unnamed;

public final class aw extends db {
    public aw(ct manager) {
        super(manager.manager.beginTransaction());
    }
}
