package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The audio focus manager the activity graph builds (SwitchProvider3 case 368) from its parts; nothing in the tree reads them yet. */
public class AudioFocusManagerImpl implements AudioFocusManager {
    public final Context context;
    public final ConfigReader configReader;
    public final Executor executor;

    public AudioFocusManagerImpl(Context context, ConfigReader configReader, Executor executor) {
        this.context = context;
        this.configReader = configReader;
        this.executor = executor;
    }
}
