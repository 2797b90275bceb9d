package unnamed;

/** The browse client the dependency graph builds and hands on to the classes that take it. */
public interface BrowseClient {
}
