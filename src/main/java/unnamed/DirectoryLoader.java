package unnamed;

/** Built by the graph with the dependencies it is given. */
public class DirectoryLoader {
    final UserDirectory userDirectory;
    final Clock2 clock2;
    final AppConfig appConfig;

    public DirectoryLoader(UserDirectory userDirectory, Clock2 clock2, AppConfig appConfig) {
        this.userDirectory = userDirectory;
        this.clock2 = clock2;
        this.appConfig = appConfig;
    }
}
