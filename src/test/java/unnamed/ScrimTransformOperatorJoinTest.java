package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Mode 8, as the layout presenter uses it: the upstream's values pass only while the owner's stream says so. */
@RunWith(RobolectricTestRunner.class)
public class ScrimTransformOperatorJoinTest {
  private List<Object> run(boolean witness) {
    List<Object> seen = new ArrayList<>();
    ((bkys) new ScrimTransformOperator(bkys.V(witness), 8).apply(bkys.V("rect"))).aF((blav) seen::add);
    return seen;
  }

  @Test
  public void theUpstreamIsGatedByTheOwnersWitness() {
    assertEquals(Collections.singletonList("rect"), run(true));
    assertTrue(run(false).isEmpty());
  }
}
