package unnamed;

/** The jobs a job list shows, as its filter leaves them. */
public interface JobListSource {
    /** How many jobs there are. */
    int getCount();
}
