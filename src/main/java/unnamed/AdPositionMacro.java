package unnamed;

/**
 * The place (1 for the first) of the current ad among the ads played for the same content
 * playback: each new ad cpn for a content cpn counts one up, and a new content cpn starts over.
 */
public final class AdPositionMacro implements MacroValueProvider, PlaybackEventListener2 {
    private String contentCpn;
    private String adCpn;
    private int position;

    @Override
    public synchronized void onAdMetadata(String adId, String adCpn, String contentCpn) {
        if (contentCpn == null ? this.contentCpn != null : !contentCpn.equals(this.contentCpn)) {
            this.contentCpn = contentCpn;
            this.adCpn = null;
            this.position = 0;
        }
        if (adCpn != null && !adCpn.equals(this.adCpn)) {
            this.adCpn = adCpn;
            this.position++;
        }
    }

    @Override
    public synchronized String getValue(AdMacroContext context) {
        return position > 0 ? Integer.toString(position) : getDefaultValue();
    }

    @Override
    public String getDefaultValue() {
        return "0";
    }
}
