package unnamed;

import android.content.Context;

import java.util.Objects;

/**
 * A fragment whose context is wrapped in a context with a fixed theme.
 */
public class ThemedPreferenceFragment extends PreferenceFragmentBase {

  /**
   * Throws when unattached, because the base context is null. Each call returns a new wrapper.
   */
  @Override
  public Context getContext() {
    return new ConstrainedContext(
        Objects.requireNonNull(super.getContext()), unnamed.R.style.ThemedPreferenceScreen);
  }
}
