/*
 * Activity that lazily creates a single ComponentManager, serves its generated component and
 * view-model factory, and ties a lifecycle holder from it to onCreate and onDestroy.
 */
package unnamed;

import android.os.Bundle;

public class InjectedActivity extends ca implements Injectable
{

	private volatile ComponentManager componentManager;
	private final Object componentLock = new Object();
	public boolean injected = false;
	private ActivityLifecycle lifecycle;

	public InjectedActivity() {
		super.addOnContextAvailableListener(new ContextListener(this, 9));
	}

	@Override
	public final ComponentManager getComponentManager() {
		// The volatile field lets the unlocked read skip the lock once set, and the second check
		// stops two threads each creating a manager.
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = new ComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	@Override
	public final Object generatedComponent() {
		return getComponentManager().generatedComponent();
	}

	@Override
	public final ViewModelFactory getDefaultViewModelProviderFactory() {
		return ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lifecycle = getComponentManager().lifecycleHolder();
		if (lifecycle.isInvalid()) {
			lifecycle.setExtras(getDefaultViewModelCreationExtras());
		}
	}

	@Override
	protected final void onDestroy() {
		super.onDestroy();
		// Null if onCreate never reached the assignment.
		if (lifecycle != null) {
			lifecycle.clear();
		}
	}
}
