package unnamed;

import java.util.List;

/** Fetches the diagnostic log lines of the signed-in account. */
public interface LogFetcher {
    List fetchLogs() throws AuthException;
}
