package unnamed;

import java.util.List;

/** Receives the results of a search (MultiCaseCallback kind 9 forwards a non-empty list). */
public interface SearchResultsListener {
    void onSearchResults(List results);
}
