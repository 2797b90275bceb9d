/*
 * Holds the two snap states the engagement panel supports, below the player and full bleed.
 */
package unnamed;

public final class EngagementPanelConstants {
    public static final ConstantList SUPPORTED_SNAP_STATES = ConstantList.of(SnapStateType.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER, SnapStateType.ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED);
}
