package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.EditText;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Editor callbacks: effects state joins the controller without its touch handler; prompts, options, launch state and voiceover volume reach their targets. */
@RunWith(RobolectricTestRunner.class)
public class EditorActionConsumerTest {
  @Test
  public void effectsStateJoinsTheControllerAndDropsItsTouchHandler() {
    Constants controller = new Constants(new EffectRegistry(), new Constants.Host());
    ShortsEffectsState state = new ShortsEffectsState("source", null, false);
    state.effectConfig = new PlayerEffectConfig(Optional.of("play"), Optional.of("seek"), Optional.of("effect"),
        Optional.of("text"), Optional.of("audio"), Optional.of("touch"));
    new EditorActionConsumer(state, 2).accept(controller);
    assertEquals(List.of("source"), controller.effectRegistry.sources);
    assertEquals(List.of(controller), controller.host.listeners);
    PlayerEffectConfig config = state.effectConfig;
    assertEquals(List.of(Optional.of("play"), Optional.of("seek"), Optional.of("effect"), Optional.of("text"), Optional.of("audio"), Optional.empty()),
        List.of(config.playbackHandler, config.seekHandler, config.effectHandler, config.textHandler, config.audioHandler, config.touchHandler));
  }

  @Test
  public void inputsReachTheirTargets() {
    EditText prompt = new EditText(RuntimeEnvironment.getApplication());
    prompt.setText("  a cat \n");
    List<String> prompts = new ArrayList<>();
    new EditorActionConsumer(prompt, 18).accept((PromptListener) prompts::add);
    assertEquals(List.of("a cat"), prompts);

    MediaGenOptionsController options = new MediaGenOptionsController(new bmdv());
    new EditorActionConsumer(options, 17).accept(2);
    assertEquals(2, options.optionsState.aZ());

    ImageEditorLaunchState launch = new ImageEditorLaunchState();
    new EditorActionConsumer("media", 9).accept(launch);
    assertSame(CreationFlow.CREATION_FLOW_IMAGE_POSTS, launch.flowConfig.creationFlow);
    assertEquals(Optional.of("media"), launch.selectedMedia);

    SoundVolumeController volume = new SoundVolumeController(null, true);
    new EditorActionConsumer(new VoiceoverPanelController(volume), 20).accept(0L);
    assertEquals(0f, volume.volumeFor(VolumeType.VOLUME_TYPE_VOICEOVER), 0f);
  }
}
