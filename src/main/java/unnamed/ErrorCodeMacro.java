package unnamed;

/**
 * The code of the last playback error, for ad error URLs; "" while there is none. A new cpn
 * clears it, since the error belonged to the playback before.
 */
public final class ErrorCodeMacro implements MacroValueProvider, PlaybackEventListener2 {
    private volatile String errorCode = "";

    public void setErrorCode(int code) {
        this.errorCode = Integer.toString(code);
    }

    @Override
    public void onCpnChanged(String cpn) {
        this.errorCode = "";
    }

    @Override
    public String getValue(AdMacroContext context) {
        return errorCode;
    }

    @Override
    public String getDefaultValue() {
        return "";
    }
}
