package unnamed;

import java.util.UUID;

/** The running media engine session: its id and the job that runs it. */
public class CurrentSession {
    public UUID id;
    public bmpe job;
}
