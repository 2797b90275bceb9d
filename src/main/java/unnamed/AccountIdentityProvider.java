package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** Gives the account identity currently in use. */
public interface AccountIdentityProvider {
    AccountIdentity current();
}
