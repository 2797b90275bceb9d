package unnamed;

/** The engagement panel API ad layouts render through. */
public interface AdsEngagementPanelApi {
}
