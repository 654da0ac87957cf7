package top.torletro.xposed;

import android.app.Application;
import android.app.Instrumentation;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.util.List;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2;
import app.base.HookModule;
import app.cache.stats.ActionDispatcher;
import app.cleanup.ClassFinder;
import app.api.AppConfig;
import app.core.Mark;
import app.info.AppContext;
import app.festival.MapleLeafHook;
import app.festival.SnowFeature;
import app.festival.TitleBarOverlay;
import app.hook2.AltRecord;
import app.hook2.CleanupHookModule;
import app.hook2.MotionTask;
import app.hook2.ReadPageLambda;
import app.hook3.MutableFlag;
import app.hook3.NativeBridge;
import app.hook3.RecordHolder;
import app.hook3.StatusLabelHook;
import app.hook3.TimeLabelHook;
import app.hook4.ObjectHolder;
import app.valnovio.BodyTooLongException;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * The class that assets/xposed_init names: the framework creates it and calls handleLoadPackage
 * for each app. It creates every module, lets each one that is on install its hooks, and keeps
 * the host's application context once the host creates its application.
 */
public final class HookEntry implements IXposedHookLoadPackage {
    public final List<HookModule> modules = List.of(
            new MapleLeafHook(),
            new SnowFeature(),
            new TitleBarOverlay(),
            new AltRecord(),
            new StatusLabelHook(),
            new NativeBridge(),
            new MutableFlag(),
            new TimeLabelHook(),
            new ReadPageLambda(),
            new MotionTask(),
            new RecordHolder(),
            new ObjectHolder(),
            new u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2(),
            new BodyTooLongException(),
            new CleanupHookModule(),
            new app.anim.spring.LiquidGlassHook());

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable {
        ClassFinder.classLoader = lpparam.classLoader;
        app.tree.TreeRoots.fill(modules);
        app.reflect2.ClassRegistry.ACTION_TWO = lpparam.classLoader;
        XposedBridge.hookMethod(Instrumentation.class.getDeclaredMethod("callApplicationOnCreate", Application.class),
                new XC_MethodHook() {
                    @Override
                    protected void beforeHookedMethod(MethodHookParam param) {
                        Mark.appContext = (Application) param.args[0];
                        AppContext.context = Mark.appContext;
                        AppConfig.responseParser = Mark.appContext;
                        ((Application) param.args[0]).registerActivityLifecycleCallbacks(
                                new com.bumptech.glide.ActivityTracker());
                        // The lookup cache loads from the recall database once the host's context is
                        // there; then the row label asks it.
                        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                (scope, continuation) -> ActionDispatcher.getSource.run(Mark.appContext, continuation))
                                .invokeOnCompletion(error -> {
                                    modules.stream().filter(StatusLabelHook.class::isInstance)
                                            .forEach(module -> ((StatusLabelHook) module).cache = ActionDispatcher.readByte);
                                    return Unit.INSTANCE;
                                });
                    }
                });
        for (HookModule module : modules) {
            if (!module.isEntry()) {
                continue;
            }
            try {
                module.loadClasses(lpparam.classLoader);
            } catch (Throwable t) {
                module.getReporter().report(t);
            }
        }
    }
}
