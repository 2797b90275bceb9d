/*
 * Gathers a browse page's key, response and three flags through setters, in any order. build then
 * copies their current values into a new State. The builder keeps its values after build, so a
 * later build yields a new State with any changed fields, while earlier States keep what they were
 * built with.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** Builds the state of a browse page: its key, its response and how that response is to be treated. */
public final class BrowseStateBuilder {
    private String key;
    private BrowseResponseModel response;
    private boolean loggingEnabled;
    private boolean newResponseNeeded;
    private boolean loading;

    public void setKey(String key) {
        this.key = key;
    }

    public void setResponse(BrowseResponseModel response) {
        this.response = response;
    }

    public void setLoggingEnabled(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
    }

    public void setNewResponseNeeded(boolean newResponseNeeded) {
        this.newResponseNeeded = newResponseNeeded;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * Nothing is validated. With no setter called, the State has a null key and response and all
     * three flags false.
     */
    public State build() {
        return new State(key, response, loggingEnabled, newResponseNeeded, loading);
    }

    /** A browse page's state; loading marks a provisional response. */
    public static final class State {
        public final String key;
        public final BrowseResponseModel response;
        public final boolean loggingEnabled;
        public final boolean newResponseNeeded;
        public final boolean loading;

        State(String key, BrowseResponseModel response, boolean loggingEnabled, boolean newResponseNeeded, boolean loading) {
            this.key = key;
            this.response = response;
            this.loggingEnabled = loggingEnabled;
            this.newResponseNeeded = newResponseNeeded;
            this.loading = loading;
        }
    }
}
