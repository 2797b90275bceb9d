/*
 * Holds an activity, five collaborators and an int, all in public final fields set by the
 * constructor and read directly by callers.
 */
package unnamed;

public class ContentUriTask {
    public final Activity2 activity;
    /**
     * Several fields are named as providers but typed otherwise; environmentProvider, for example,
     * is a Callback, so go by the declared types.
     */
    public final Callback environmentProvider;
    public final AssetLoader viewModeProvider;
    public final EnvironmentSwitcher buildTypeProvider;
    public final ExperimentFlags2 segmentExperimentIdsProvider;
    public final PageInteractor appRatingPrompterProvider;
    /**
     * Stored as given; nothing here checks or limits its range.
     */
    public final int intValue;

    public ContentUriTask(Activity2 activity, Callback environmentProvider, AssetLoader viewModeProvider, EnvironmentSwitcher buildTypeProvider, ExperimentFlags2 segmentExperimentIdsProvider, PageInteractor appRatingPrompterProvider, int intValue) {
        this.activity = activity;
        this.environmentProvider = environmentProvider;
        this.viewModeProvider = viewModeProvider;
        this.buildTypeProvider = buildTypeProvider;
        this.segmentExperimentIdsProvider = segmentExperimentIdsProvider;
        this.appRatingPrompterProvider = appRatingPrompterProvider;
        this.intValue = intValue;
    }
}
