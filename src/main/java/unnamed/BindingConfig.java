/*
 * Holds ten Provider2 references and two plain objects. All are final, set once by the
 * constructor, and the class has no behaviour.
 */
package unnamed;

public class BindingConfig {
    public final Provider2 f1;
    public final Provider2 f2;
    public final Provider2 f3;
    public final Provider2 f4;
    public final Provider2 f5;
    public final Provider2 f6;
    public final Provider2 f7;
    public final Provider2 f8;
    public final Provider2 f9;
    public final Provider2 f10;
    public final Object objectValue;
    public final Object objectValue2;

    /**
     * Arguments bind by position: first the ten providers, then objectValue and objectValue2.
     * Swapping two arguments of the same type compiles without complaint.
     */
    public BindingConfig(Provider2 f1, Provider2 f2, Provider2 f3, Provider2 f4, Provider2 f5, Provider2 f6, Provider2 f7, Provider2 f8, Provider2 f9, Provider2 f10, Object objectValue, Object objectValue2) {
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
        this.f9 = f9;
        this.f10 = f10;
        this.objectValue = objectValue;
        this.objectValue2 = objectValue2;
    }
}
