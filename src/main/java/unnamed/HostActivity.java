package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's activities. Listeners added with addOnContextAvailableListener are told, in
 * onCreate before the framework's onCreate, that the activity's context is ready.
 */
public abstract class HostActivity extends Activity {
  private final List<ContextListener> contextListeners = new ArrayList<>();

  public final void addOnContextAvailableListener(ContextListener listener) {
    contextListeners.add(listener);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    for (ContextListener listener : new ArrayList<>(contextListeners)) {
      listener.onContextAvailable(this);
    }
    super.onCreate(savedInstanceState);
  }

  /** The fragments this activity holds. */
  public FragmentRegistry getSupportFragmentManager() {
    return new FragmentRegistry(getFragmentManager());
  }

  /** Builds view models through their no-argument constructor. */
  public ViewModelFactory getDefaultViewModelProviderFactory() {
    return new ViewModelFactory() {
      @Override
      public <T> T create(Class<T> modelClass) {
        try {
          return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
          return null;
        }
      }
    };
  }

  /** The extras view models are created with: the extras of the starting intent. */
  public Bundle getDefaultViewModelCreationExtras() {
    Bundle extras = new Bundle();
    Intent intent = getIntent();
    if (intent != null && intent.getExtras() != null) {
      extras.putAll(intent.getExtras());
    }
    return extras;
  }
}
