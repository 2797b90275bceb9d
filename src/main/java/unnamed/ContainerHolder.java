/*
 * Holds nine lazy providers and two byte arrays from its constructor in public final fields; it
 * has no methods and never calls a provider, so no provider runs until a reader calls it.
 */
package unnamed;

public class ContainerHolder {
    /**
     * Each field takes its argument by position: holderPart1 gets the first provider and
     * holderPart9 the ninth.
     */
    public final LazyProvider holderPart1;
    public final LazyProvider holderPart2;
    public final LazyProvider holderPart3;
    public final LazyProvider holderPart4;
    public final LazyProvider holderPart5;
    public final LazyProvider holderPart6;
    public final LazyProvider holderPart7;
    public final LazyProvider holderPart8;
    public final LazyProvider holderPart9;
    /**
     * Both arrays are stored as passed, not copied, so writes through the caller's reference show
     * up here as well.
     */
    public final byte[] byteArray;
    public final byte[] byteArray2;

    public ContainerHolder(LazyProvider holderPart1, LazyProvider holderPart2, LazyProvider holderPart3, LazyProvider holderPart4, LazyProvider holderPart5, LazyProvider holderPart6, LazyProvider holderPart7, LazyProvider holderPart8, LazyProvider holderPart9, byte[] byteArray, byte[] byteArray2) {
        this.holderPart1 = holderPart1;
        this.holderPart2 = holderPart2;
        this.holderPart3 = holderPart3;
        this.holderPart4 = holderPart4;
        this.holderPart5 = holderPart5;
        this.holderPart6 = holderPart6;
        this.holderPart7 = holderPart7;
        this.holderPart8 = holderPart8;
        this.holderPart9 = holderPart9;
        this.byteArray = byteArray;
        this.byteArray2 = byteArray2;
    }
}
