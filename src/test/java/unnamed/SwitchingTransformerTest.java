package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import j$.util.Optional;
import org.junit.Test;

/** A request's single becomes a ResultOrError: the value on one side, a service error on the other; other failures still fail. */
public class SwitchingTransformerTest {
  private static ResultOrError run(AsyncResultTransformer transformer, SingleResult request) {
    return (ResultOrError) transformer.apply(request).await();
  }

  @Test
  public void aValueLandsOnTheResultSideAndAServiceErrorOnTheErrorSide() {
    ResultOrError ok = run(new SwitchingTransformer(0), SingleResult.just("page"));
    assertEquals(Optional.of("page"), ok.result);
    assertFalse(ok.error.isPresent());
    ServiceException refused = new ServiceException("refused");
    ResultOrError failed = run(new SimpleTransformer(), SingleResult.error(refused));
    assertFalse(failed.result.isPresent());
    assertSame(refused, failed.error.get());
  }

  @Test
  public void anyOtherFailureStillFailsWrappedAroundItsCause() {
    IllegalStateException broken = new IllegalStateException("broken");
    try {
      run(new SwitchingTransformer(0), SingleResult.error(broken));
      fail();
    } catch (WrappedException e) {
      assertSame(broken, e.getCause());
    }
    // A null value has no result side: the mapping's NullPointerException fails the request too.
    try {
      run(new SwitchingTransformer(0), SingleResult.just(null));
      fail();
    } catch (WrappedException e) {
      assertTrue(e.getCause() instanceof NullPointerException);
    }
  }
}
