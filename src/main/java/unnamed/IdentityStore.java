package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the identity of the signed-in account; null while none is known. */
public final class IdentityStore {
  private final AtomicReference<AccountIdentity> identity = new AtomicReference<>();

  public final void setIdentity(AccountIdentity accountIdentity) {
    identity.set(accountIdentity);
  }

  public final AccountIdentity current() {
    return identity.get();
  }
}
