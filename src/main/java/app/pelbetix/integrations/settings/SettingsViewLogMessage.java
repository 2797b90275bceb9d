package app.pelbetix.integrations.settings;

import app.pelbetix.integrations.sponsorblock.player.ui.SponsorBlockView;
import app.pelbetix.integrations.utils.LogHelper;

/**
 * Log message that builds its text by calling the lambda method selected by {@link #classId}.
 */
public final class SettingsViewLogMessage implements LogHelper.LogMessage {
    public final int classId;

    public SettingsViewLogMessage(int classId) {
        this.classId = classId;
    }
	
	@Override
	public final String buildMessageString() {
		switch (classId) {
			case 0: return SettingsEnum.$r8$lambda$_Rs50g8sJDXJ27D9fRuvRxB2k40();
			// Every classId except 0, negatives included, builds the SponsorBlockView message.
			default: return SponsorBlockView.$r8$lambda$PCqfhQshwJvhMP7ZLeSXo_hd_bw();
		}
	}
}
