package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the context whose assets and resources replace the application's own while the override
 * flag is on. loadOverrideContext() creates it afresh for the app's package, so that it sees code
 * and resources installed since the process started.
 */
public final class ContextOverrideHolder {
  private final Context base;
  public final FlagSet flags;
  public final AtomicReference<Context> contextRef = new AtomicReference<>();

  public ContextOverrideHolder(Context base, FlagSet flags) {
    this.base = base;
    this.flags = flags;
  }

  public final void loadOverrideContext() {
    try {
      contextRef.set(base.createPackageContext(base.getPackageName(), 0));
    } catch (PackageManager.NameNotFoundException e) {
      contextRef.set(null);
    }
  }
}
