package app.flow3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.config.ModuleConfig;
import app.handler.HideAction;
import app.lambda.Composer;
import app.locals.FilterGroups;
import app.model3.TitleConfig;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.GlobalScope;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hint tooltip: once the screen is resumed its autoplay publishes the text, the tooltip shows it, and a dismiss hides it. */
@RunWith(RobolectricTestRunner.class)
public class HintTooltipTest {
    // The registry holds its owner weakly: the test keeps it, or a collection fails the state change.
    private final LifecycleOwner owner = () -> this.lifecycle;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(owner);
    private final Composer composer = Composer.create();

    @Before
    public void resume() {
        AnimState.cas.set(false);
        ModuleConfig.getAppBuildTypeStatus().appBuildTypeTwo = 0;
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    private List<Object> compose(TitleConfig cfg) {
        composer.compose((Function2<Object, Object, Object>) (c, changed) -> {
            ((Composer) c).provide(new Object[] {FilterGroups.LOCAL_LIFECYCLE_OWNER.provides(owner)},
                    (Function2<Object, Object, Object>) (inner, ch) -> {
                        AnimState.HintTooltip(cfg, 0, true, (Composer) inner, 0);
                        return kotlin.Unit.INSTANCE;
                    }, 0);
            return kotlin.Unit.INSTANCE;
        });
        return composer.shown();
    }

    /** Runs the autoplay effect that the pass launched. */
    private void runAutoplay(List<Object> shown) {
        for (Object item : shown) {
            if (item instanceof ResumedPageLoader) {
                ((ResumedPageLoader) item).invoke(GlobalScope.INSTANCE, null);
            }
        }
    }

    @Test
    public void theResumedScreenShowsTheHintUntilItIsDismissed() {
        TitleConfig cfg = new TitleConfig("Sort", "Tap to sort", true, true);
        runAutoplay(compose(cfg));
        List<Object> shown = compose(cfg);
        assertTrue(shown.contains("Sort\nTap to sort"));
        HideAction dismiss = (HideAction) shown.stream().filter(HideAction.class::isInstance).findFirst().get();
        dismiss.invoke();
        assertFalse(compose(cfg).contains("Sort\nTap to sort"));
    }

    @Test
    public void aMarkedBuildTypeKeepsTheHintFromPlaying() {
        ModuleConfig.getAppBuildTypeStatus().appBuildTypeTwo = 1;
        TitleConfig cfg = new TitleConfig("Sort", "Tap to sort", true, true);
        runAutoplay(compose(cfg));
        assertFalse(compose(cfg).contains("Sort\nTap to sort"));
    }
}
