/*
 * Immutable wrapper holding a single MdxSession reference.
 */
package unnamed;

public final class MdxSessionHolder {
    public final MdxSession session;

    public MdxSessionHolder(MdxSession session) {
        this.session = session;
    }

}
