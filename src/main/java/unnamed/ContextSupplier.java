/*
 * Each provide call builds a new object through ContextFactory from the held Context, a null
 * argument and an empty set.
 */
package unnamed;

import android.content.Context;

public final class ContextSupplier implements ValueProvider {
  public final Context context;

  public ContextSupplier(Context context) {
    this.context = context;
  }

  @Override
  public final Object provide() {
    return new ContextFactory().create(context, null, java.util.Collections.emptySet());
  }
}
