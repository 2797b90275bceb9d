/*
 * Holds only an integer and builds no text until buildMessageString runs, which switches on that
 * integer and returns the result of one of four static no-argument methods, calling it again on
 * every invocation.
 */
package app.pelbetix.integrations.settings;

import app.pelbetix.integrations.returnyoutubedislike.ReturnYouTubeDislike;
import app.pelbetix.integrations.sponsorblock.VotingButton;
import app.pelbetix.integrations.utils.LogHelper;

import com.google.android.apps.youtube.app.settings.videoquality.VideoQualitySettingsActivity;

/**
 * Log message that builds its text by calling the lambda method selected by {@link #classId}.
 */
public final class SettingsLogMessage implements LogHelper.LogMessage {
    /**
     * Set once in the constructor, so every call takes the same branch.
     */
    public final int classId;

    public SettingsLogMessage(int classId) {
        this.classId = classId;
    }
	
	@Override
	public final String buildMessageString() {
		switch (classId) {
			case 0: return SettingsEnum.$r8$lambda$CejRqRCyGa1bvKTzwWWHPZjC_x4();
			case 1: return ReturnYouTubeDislike.$r8$lambda$aA0TJUbygdZBduwkhKs79QWKBS0();
			case 2: return VotingButton.$r8$lambda$Af9rAjrALhMJkD4DX0vpRxexa8Q();
			// Any classId other than 0, 1 or 2, including negative values, falls through to this
			// branch.
			default: return VideoQualitySettingsActivity.$r8$lambda$9KN5c8Ugih8dqU7HEkftPqySIPI();
		}
	}
}
