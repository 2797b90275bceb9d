package unnamed;

import android.content.Context;

/**
 * The injected reel watch fragment: HiltFragment.injectFragment fills these fields from the
 * activity component and the binding registry on first attach.
 */
abstract class ReelWatchFragmentImpl extends HiltFragment {
    /** The activity component's context. */
    public Context componentContext;
    public ModelProvider modelProvider;
    public GeneralExperimentFlags generalFlags;
    public ExperimentFlags experimentFlags;
}
