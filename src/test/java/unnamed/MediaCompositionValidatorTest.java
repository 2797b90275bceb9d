package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A composition is validated and copied for playback; the extra stage, when on, drops transitions joining nothing. */
@RunWith(RobolectricTestRunner.class)
public class MediaCompositionValidatorTest {
  private static ParsedComposition withTransitions() {
    ParsedComposition composition = new ParsedComposition();
    StyledElement clip = new StyledElement(MediaSource.DEFAULT_INSTANCE);
    composition.addElement(clip);
    composition.transitions.add(new CompositionTransition(true, null, null));
    composition.transitions.add(new CompositionTransition(true, clip, null));
    return composition;
  }

  @Test
  public void theExtraStageDropsDanglingTransitionsFromThePlaybackCopyOnly() {
    ParsedComposition composition = withTransitions();
    MediaCompositionValidator validator = new MediaCompositionValidator(composition, new PipelineConfig(false, true));
    assertSame(composition, validator.primary);
    assertNotSame(composition, validator.secondary);
    assertEquals(1, validator.secondary.transitions().size());
    assertEquals(2, composition.transitions().size());
    assertEquals(1, validator.secondary.getElements().size());
  }

  @Test
  public void withoutTheExtraStageEveryTransitionIsKeptAndOnlyTheFinalStageRuns() {
    assertEquals(1, MediaCompositionValidator.createStages(new PipelineConfig(false, false)).size());
    assertEquals(2, MediaCompositionValidator.createStages(new PipelineConfig(false, true)).size());
    MediaCompositionValidator validator = new MediaCompositionValidator(withTransitions(), new PipelineConfig(false, false));
    assertEquals(2, validator.secondary.transitions().size());
    // A later validation rebuilds the copy from the composition as it is then.
    validator.composition.transitions.clear();
    validator.applyResult(validator.validate());
    assertEquals(0, validator.secondary.transitions().size());
  }
}
