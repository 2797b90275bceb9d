package unnamed;

/** The data sync client the graph provides; its providers hand it to the objects built from it. */
public class DataSyncClient {
}
