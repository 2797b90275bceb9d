package unnamed;

import java.util.List;

/** Hands the results of a social search query back to its controller (the search command's listener argument). */
public final class SocialQueryListener {
    private final SocialSearchController controller;
    private final int kind;

    public SocialQueryListener(SocialSearchController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public void onResults(String query, List results) {
        controller.showResults(query, results);
    }
}
