package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The message display the activity graph builds; keeps what it is built with. */
public class MessageDisplay {
    public final Object context;
    public final Object featureSwitches;
    public final Object generalExperimentFlags;
    public final Object experimentFlags;

    public MessageDisplay(Object context, Object featureSwitches, Object generalExperimentFlags, Object experimentFlags) {
        this.context = context;
        this.featureSwitches = featureSwitches;
        this.generalExperimentFlags = generalExperimentFlags;
        this.experimentFlags = experimentFlags;
    }

    /** Shows text briefly to the user. */
    public void show(String text) {
        Toast.makeText((Context) context, text, Toast.LENGTH_SHORT).show();
    }
}
