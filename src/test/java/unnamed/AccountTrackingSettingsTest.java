/*
 * The test runs AccountTrackingSettings over a FlagSet backed by a private shared-preferences
 * file, and reads the signed-in identity through a one-slot array that the test replaces between
 * checks.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With per-account tracking on, stored tracking state applies only to the account that wrote it. */
@RunWith(RobolectricTestRunner.class)
public class AccountTrackingSettingsTest {
  private final FlagSet flags = new FlagSet(RuntimeEnvironment.getApplication()
      .getSharedPreferences("tracking", Context.MODE_PRIVATE), false);
  /**
   * An array, not a plain field, so the lambda passed below sees each replacement of the identity.
   */
  private final IdentityProvider[] current = {new IdentityProvider(new Identity("acct"))};
  private final AccountTrackingSettings settings = new AccountTrackingSettings(flags, () -> current[0]);

  @Test
  public void stateWrittenForOneAccountIsEmptyForOthers() {
    // Commits the flag that makes tracking per account; the second test skips this write and so
    // sees shared state.
    flags.newEvent(0).putLong(1073815232, 1).commit();
    assertSame(EmptyTrackingState.INSTANCE, settings.getTrackingState());
    // The tracking request is written while "acct" is current, so only that identity gets the
    // non-empty state back.
    settings.createTrackingRequest().commit();
    assertNotSame(EmptyTrackingState.INSTANCE, settings.getTrackingState());
    current[0] = new IdentityProvider(new Identity("other"));
    assertSame(EmptyTrackingState.INSTANCE, settings.getTrackingState());
    // A null identity matches no stored account, so it also sees the empty state.
    current[0] = new IdentityProvider(null);
    assertSame(EmptyTrackingState.INSTANCE, settings.getTrackingState());
  }

  @Test
  public void withoutTheFlagEveryAccountSharesTheState() {
    // With no flag written, state counts as present for any account, even though no tracking
    // request was committed here.
    assertNotSame(EmptyTrackingState.INSTANCE, settings.getTrackingState());
  }
}
