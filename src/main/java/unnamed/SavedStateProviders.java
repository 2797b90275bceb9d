package unnamed;

import android.os.Bundle;

/** The saved-state provider under the name UploadSessionHelper uses; StateBundler's cases build the bundle. */
public final class SavedStateProviders implements StateBundleProvider {
    private final StateBundler bundler;

    public SavedStateProviders(Object target, int kind) {
        this.bundler = new StateBundler(target, kind);
    }

    @Override
    public final Bundle saveState() {
        return bundler.saveState();
    }
}
