/*
 * Job service base that builds its dependency component lazily and, on first creation, copies a
 * transfer manager provider and a settings store into the
 * OfflineUserInitiatedDataTransferJobService subclass before the platform onCreate runs.
 */
package unnamed;

import android.app.job.JobService;

import com.google.android.libraries.youtube.offline.transfer.service.OfflineUserInitiatedDataTransferJobService;

public abstract class InjectedTransferJobService extends JobService implements Injectable {
	private boolean injected;
	private volatile ComponentHolder injector;
	private final Object lock;

	public InjectedTransferJobService() {
		lock = new Object();
		injected = false;
	}

	@Override
	public final ComponentHolder getInjector() {
		// Double-checked locking: the volatile field lets the unlocked read see a fully built
		// holder, and the second check under the lock keeps two threads from each creating one.
		if (injector == null) {
			synchronized (lock) {
				if (injector == null) {
					injector = new ComponentHolder(this);
				}
			}
		}
		return injector;
	}

	@Override
	public final Object getComponent() {
		return getInjector().getComponent();
	}

	@Override
	public final void onCreate() {
		if (!injected) {
			injected = true;
			ServiceComponent component = (ServiceComponent) getComponent();
			// Succeeds only when the runtime class is OfflineUserInitiatedDataTransferJobService;
			// any other subclass throws ClassCastException here.
			OfflineUserInitiatedDataTransferJobService service = (OfflineUserInitiatedDataTransferJobService) this;
			BindingRegistry binding = component.bindings;
			service.transferManagerProvider = binding.transferManagerProvider;
			service.settingsStore = (SettingsStore) binding.settingsStoreProvider.get();
		}
		super.onCreate();
	}
}
