package unnamed;

/** Told the outcome of an eligibility check. */
public interface EligibilityController {
    /** All checked items are eligible, or not. */
    void onEligibilityChecked(boolean eligible);

    /** The check came back with no items. */
    void onNoItems();
}
