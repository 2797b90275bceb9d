/*
 * Keeps the Callback it is built with in a public final field.
 */
package unnamed;

public class AccountInfoAdapter {
    public final Callback callback;

    public AccountInfoAdapter(Callback callback) {
        this.callback = callback;
    }
}
