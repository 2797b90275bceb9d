/*
 * Holds the nine collaborators passed to its constructor, each stored unchanged in a
 * package-private field. The class has no methods beyond the constructor, so it only carries these
 * references for code in the same package to read or replace.
 */
package unnamed;

import android.content.Context;

public class UserDetailsPage {
    Context api;
    Callback callback;
    UserDetailsSource userDetailsProvider;
    ActionSource actionProvider;
    ProductInfo productVo;
    ConnectionsSource dConnectionsProvider;
    IntentFactory authenticationProvider;
    AuthenticationObserver authenticationObserver;
    Dispatcher2 publisher;

    /**
     * Each argument is assigned to its field with no null check, so a null argument is stored as
     * given. Because the fields are not final, code in the package can reassign them later.
     */
    public UserDetailsPage(Context api, Callback callback, UserDetailsSource userDetailsProvider, ActionSource actionProvider, ProductInfo productVo, ConnectionsSource dConnectionsProvider, IntentFactory authenticationProvider, AuthenticationObserver authenticationObserver, Dispatcher2 publisher) {
        this.api = api;
        this.callback = callback;
        this.userDetailsProvider = userDetailsProvider;
        this.actionProvider = actionProvider;
        this.productVo = productVo;
        this.dConnectionsProvider = dConnectionsProvider;
        this.authenticationProvider = authenticationProvider;
        this.authenticationObserver = authenticationObserver;
        this.publisher = publisher;
    }
}
