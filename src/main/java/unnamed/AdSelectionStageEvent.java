/*
 * Gives each reel ad selection stage a fixed number from 0 to 7, in declaration order.
 */
package unnamed;

/** The stages a reel ad selection goes through, logged in AdSelectionSummary by number. */
public enum AdSelectionStageEvent {
    AD_SELECTION_STAGE_EVENT_UNSPECIFIED(0),
    AD_SELECTION_STAGE_EVENT_REEL_PAGE_ADS_INTERFACE_RECEIVED(1),
    AD_SELECTION_STAGE_EVENT_LAYOUT_ENTER_REQUESTED(2),
    AD_SELECTION_STAGE_EVENT_AD_SELECTION_STARTED(3),
    AD_SELECTION_STAGE_EVENT_NO_ELIGIBLE_AD_CANDIDATE(4),
    AD_SELECTION_STAGE_EVENT_WAITING_FOR_DISPLAY_STATS_CONDITION_TO_BE_MET(5),
    AD_SELECTION_STAGE_EVENT_AD_INSERTED(6),
    AD_SELECTION_STAGE_EVENT_LAYOUT_EXIT_REQUESTED(7);

    /**
     * The logged value is this field, not ordinal(). The two match now, but a constant inserted
     * mid-list would shift the ordinals while the explicit numbers stay put.
     */
    public final int number;

    AdSelectionStageEvent(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
