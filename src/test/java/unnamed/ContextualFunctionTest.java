package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import j$.util.Optional;
import java.io.File;
import java.util.Map;
import org.junit.Test;

/** Upload files are pointed at their working-dir copies; volume overlays only for set volumes; commands go through a bound service. */
public class ContextualFunctionTest {
  @Test
  public void speechAndVoiceoverClipsPointAtTheirCopiesOrFail() {
    FileMap copies = new FileMap();
    copies.put(new File("/src/tts.wav"), new CopiedFile(new File("/work/up/tts.wav")));
    ProtoBuilder b = TextToSpeechClip.DEFAULT_INSTANCE.createBuilder();
    b.copyOnWrite();
    TextToSpeechClip draft = (TextToSpeechClip) b.instance;
    draft.filePath = "/src/tts.wav";
    draft.bitField0 = 16;
    draft.cacheState = 3;
    TextToSpeechClip copied = (TextToSpeechClip) new ContextualFunction(copies, 7).apply(b.build());
    assertEquals("/work/up/tts.wav", copied.filePath);
    assertEquals(2, copied.bitField0);
    assertEquals(0, copied.cacheState);

    ProtoBuilder v = EffectsSettings.DEFAULT_INSTANCE.createBuilder();
    v.copyOnWrite();
    ((EffectsSettings) v.instance).filePath = "/src/voice.m4a";
    EffectsSettings voiceover = (EffectsSettings) v.build();
    IllegalStateException missing = assertThrows(IllegalStateException.class, () -> new ContextualFunction(copies, 9).apply(voiceover));
    assertEquals("Voiceover file was not copied to upload working dir.", missing.getMessage());
    copies.put(new File("/src/voice.m4a"), new CopiedFile(new File("/work/up/voice.m4a")));
    EffectsSettings moved = (EffectsSettings) new ContextualFunction(copies, 9).apply(voiceover);
    assertEquals("/work/up/voice.m4a", moved.filePath);
    assertEquals(1, moved.bitField0);
  }

  @Test
  public void volumeOverlayOnlyForAKnownTypeWithASetVolume() {
    Volumes volumes = new Volumes(Map.of(VolumeType.VOLUME_TYPE_VOICEOVER, 0.25f, VolumeType.VOLUME_TYPE_UNKNOWN, 0.5f));
    ContextualFunction overlays = new ContextualFunction(volumes, 10);
    VolumeOverlay overlay = (VolumeOverlay) overlays.apply(VolumeType.VOLUME_TYPE_VOICEOVER);
    assertEquals(VolumeType.VOLUME_TYPE_VOICEOVER.number, overlay.volumeType);
    assertEquals(0.25f, overlay.volume, 0f);
    assertEquals(3, overlay.bitField0);
    assertNull(overlays.apply(VolumeType.VOLUME_TYPE_UNKNOWN));
    assertNull(overlays.apply(VolumeType.VOLUME_TYPE_ORIGINAL));
  }

  @Test
  public void commandsGoThroughABoundServiceElseUnchanged() {
    CommandMessage command = new CommandMessage();
    CommandMessage rewritten = new CommandMessage();
    assertSame(command, new ContextualFunction(new CommandRewriter(Optional.empty()), 14).apply(command));
    CommandService service = c -> c == command ? rewritten : null;
    assertSame(rewritten, new ContextualFunction(new CommandRewriter(Optional.of(service)), 14).apply(command));
  }
}
