package unnamed;

/** Whether a panel is an engagement panel (ValueTransformer case 15 gives non-engagement panels no flow). */
public enum PanelCategory {
    NON_ENGAGEMENT_PANEL
}
