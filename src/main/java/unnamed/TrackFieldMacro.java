/*
 * Formats one field of the AdPodInfo stored under AdPodInfoKey, chosen by the fieldIndex fixed at
 * construction.
 */
package unnamed;

@ContextRequirement(requiredClass = AdPodInfoKey.class)
public final class TrackFieldMacro implements MacroValueProvider {
    private final int fieldIndex;

    public TrackFieldMacro(int fieldIndex) {
        this.fieldIndex = fieldIndex;
    }

    @Override
    public final String getValue(AdMacroContext context) {
        String str;
        // Index 0 gives the position and 1 gives the last-in-pod flag as "1" or "0". Index 2 gives
        // the pod id, with null turned into "", and 3 gives the pod size. Any other index,
        // including a negative one, gives the duration in seconds.
        switch (this.fieldIndex) {
            case 0:
                return Integer.toString(((AdPodInfo) context.get(AdPodInfoKey.class)).getPosition());
            case 1:
                if (true != ((AdPodInfo) context.get(AdPodInfoKey.class)).isLastInPod()) {
                    str = "0";
                    return str;
                }
                str = "1";
                return str;
            case 2:
                AdPodInfo podInfo = (AdPodInfo) context.get(AdPodInfoKey.class);
                String str2 = podInfo.podId;
                String value;
                if (str2 != null) {
                    value = str2;
                } else {
                    value = "";
                }
                return value;
            case 3:
                return Integer.toString(((AdPodInfo) context.get(AdPodInfoKey.class)).getPodSize());
            default:
                return Integer.toString(((AdPodInfo) context.get(AdPodInfoKey.class)).getDurationSeconds());
        }
    }

    @Override
    public final String getDefaultValue() {
        int fieldIndex;
        fieldIndex = this.fieldIndex;
        // Index 2 is the only text field, so its default is empty; the numeric fields default to
        // "0".
        if (fieldIndex != 2) {
            return "0";
        } else {
            return "";
        }
    }
}
