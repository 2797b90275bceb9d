package com.google.android.apps.youtube.app.search.voice;

import android.app.Activity;

/**
 * The second voice search screen, launched instead of VoiceSearchActivity when the voice search
 * config's v2 switch is on (SwitchProvider3 case 1003); the first commit shows none of its work.
 */
public class VoiceSearchActivityV2 extends Activity {
}
