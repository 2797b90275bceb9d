package unnamed;

import java.util.List;

/** Receives the completions suggested for a query (MultiCaseCallback kind 11; the second argument may be null). */
public interface SuggestionsListener {
    void onSuggestedCompletions(List completions, Object query);
}
