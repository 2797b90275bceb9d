package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The short-form feed's browse request: built from the account's identity and settings, sent, and kept as the request in flight. */
@RunWith(RobolectricTestRunner.class)
public class TaskCallable2Test {
  private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("shorts", Context.MODE_PRIVATE);
  private final SettableFuture<Object> response = SettableFuture.create();
  private BrowseRequest sent;
  private boolean restricted;

  private ShortsAccountState state(AccountIdentity identity) {
    ShortsAccountState state = new ShortsAccountState(null, new IdentityProvider(identity), Runnable::run, null);
    BrowseRequestFactory factory = new BrowseRequestFactory();
    factory.context = ClientContext.DEFAULT_INSTANCE;
    factory.identityProvider = state.identitySource;
    factory.prefetch = true;
    factory.flags = new FlagSet(RuntimeEnvironment.getApplication().getSharedPreferences("flags", Context.MODE_PRIVATE), false);
    factory.service = (request, executor) -> {
      sent = request;
      return response;
    };
    state.requestFactory = factory;
    state.settings = () -> restricted;
    state.preferences = new ConfigProviderHolder(new LazyHolder((LazyProvider) () -> new ShortsSettings(prefs)));
    return state;
  }

  private static AccountIdentity account(String id, int kind) {
    return new AccountIdentity(id, null, false, false, false, kind, false);
  }

  @Test
  public void theFeedRequestCarriesTheAccountAndItsSettingsAndIsKeptInFlight() throws Exception {
    AccountIdentity identity = account("gaia-1", 3);
    ShortsAccountState state = state(identity);
    ListenableFuture result = (ListenableFuture) new TaskCallable2(state, 1).call();
    assertSame(identity, sent.identity);
    assertSame(ClientContext.DEFAULT_INSTANCE, sent.context);
    assertTrue(sent.prefetch && sent.primaryEnabled && sent.secondaryEnabled && sent.eligibleIdentity && sent.origin == 2);
    assertSame(response, state.pendingRequest.get());
    response.set("page");
    assertEquals("page", result.get());
  }

  @Test
  public void eligibilityNeedsANamedAccountOfKindThreeAndARestrictedAccountLosesThePrimarySetting() throws Exception {
    new TaskCallable2(state(account("gaia-1", 2)), 1).call();
    assertFalse(sent.eligibleIdentity);
    new TaskCallable2(state(account("", 3)), 1).call();
    assertFalse(sent.eligibleIdentity);

    restricted = true;
    new TaskCallable2(state(account("gaia-1", 3)), 1).call();
    assertTrue(!sent.primaryEnabled && sent.secondaryEnabled);
    restricted = false;
    prefs.edit().putBoolean("shorts_secondary", false).commit();
    new TaskCallable2(state(account("gaia-1", 3)), 1).call();
    assertTrue(sent.primaryEnabled && !sent.secondaryEnabled);
  }
}
