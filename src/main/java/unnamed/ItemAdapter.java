/*
 * Keeps a session object and an int, both fixed at construction.
 */
package unnamed;

public class ItemAdapter {
    public final Object session;
    public final int intValue;

    public ItemAdapter(Object session, int intValue) {
        this.session = session;
        this.intValue = intValue;
    }
}
