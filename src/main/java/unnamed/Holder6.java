/*
 * Holds one Provider2 as a public final field, set once.
 */
package unnamed;

public class Holder6 {
    public final Provider2 holder6Dependency;

    public Holder6(Provider2 holder6Dependency) {
        this.holder6Dependency = holder6Dependency;
    }
}
