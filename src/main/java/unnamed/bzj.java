package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** The view model factory of a generated fragment (GeneratedFragmentBase.getDefaultViewModelProviderFactory). */
public interface bzj extends ViewModelProvider.Factory {
}
