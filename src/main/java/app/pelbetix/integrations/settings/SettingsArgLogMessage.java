package app.pelbetix.integrations.settings;

import app.pelbetix.integrations.settingsmenu.PelbeTixSettingsFragment;
import app.pelbetix.integrations.utils.LogHelper;

import java.io.Serializable;

/**
 * Variant of {@link app.pelbetix.integrations.settings.SettingsLogMessage} where a
 * {@link Serializable} is passed on to the lambda method selected by {@link #classId}.
 */
public final class SettingsArgLogMessage implements LogHelper.LogMessage {
    public final int classId;
    public final Serializable arg;

    /**
     * @param value Single argument of serializable type to be used in {@link #buildMessageString}.
     */
    public SettingsArgLogMessage(Serializable value, int classId) {
        this.classId = classId;
        this.arg = value;
    }

    @Override
    public final String buildMessageString() {
		switch (classId) {
			// For ids 0 and 1, arg must be a SettingsEnum. The cast runs only when the message is
			// built, so a wrong type throws ClassCastException there, not in the constructor.
			case 0: return SettingsEnum.$r8$lambda$mXPE_jRu4puN02_rsCTSXZmD83A((SettingsEnum) arg);
			case 1: return PelbeTixSettingsFragment.$r8$lambda$ilMc9Goj_jXkUzQAYLE3l9bzzOI((SettingsEnum) arg);
			// Any classId other than 0 or 1 reads arg as a Throwable.
			default: return PelbeTixSettingsFragment.$r8$lambda$jn2klRIPG_PcG0nkgAbLN5pTsNo((Throwable) arg);
		}
    }
}
