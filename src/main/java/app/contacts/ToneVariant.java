package app.contacts;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import app.autofill.BaseStore;
import app.callback.ResourceLock;
import app.callback.Transformer;
import app.chart.render.Renderer;
import app.cleanup.ErrorReporter;
import app.holder.BlurOptions;
import app.lambda.BooleanLiveData;
import app.lambda.Counter;
import app.steps.Step;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import top.torletro.xposed.open.GroupInfo;

/**
 * The contacts and groups batch screen's host: the host window its dialogs show in, and the batch
 * that confirming starts. The batch runs the host's step on each entry on a worker thread, reports
 * the i/total progress on the main thread, and on an error resets the progress and shows it.
 */
public final class ToneVariant {
    public final Window window;
    public final Renderer progress;
    public final Consumer<Object> step;

    public ToneVariant(Window window, Renderer progress, Consumer<Object> step) {
        this.window = window;
        this.progress = progress;
        this.step = step;
    }

    /** The host's groups and the step that the host runs on a group's number; the host hands them to the module. */
    public static List<GroupInfo> groups = new ArrayList<>();
    public static Consumer<Object> hostStep = uin -> {
        throw new IllegalStateException("no host step for " + uin);
    };

    /**
     * Opens the batch screen over the host's groups: the groups whose name or number holds the
     * search text, the switch that confirms the chosen ones with their count, and the button that
     * lists the shown groups to run the batch over one. The batch's progress shows as i/total.
     */
    public static void open(Activity activity) {
        ToneVariant variant = new ToneVariant(activity.getWindow(), new Renderer() {
            @Override
            public void reset() {
            }

            @Override
            public void label(int position, int total) {
                ErrorReporter.report(position + "/" + total);
            }
        }, hostStep);
        Step chosen = new Step();
        Counter search = Counter.of("");
        List<Object> shown = new ArrayList<>();
        ResourceLock pickOne = new ResourceLock() {
            @Override
            public Object invoke() {
                Map<Object, Object> names = new LinkedHashMap<>();
                for (Object group : shown) {
                    names.put(((GroupInfo) group).GroupUin, ((GroupInfo) group).GroupName);
                }
                return variant.dialog(activity, (options, composer, changed) -> new Action(variant, new ArrayList<>(names.keySet()), names, options, (byte) 0).invoke(composer, changed));
            }
        };
        Transformer confirm = new Transformer() {
            @Override
            public Object invoke(Object map) {
                List<Object> uins = new ArrayList<>();
                ((Map<Object, Object>) map).forEach((uin, on) -> {
                    if (Boolean.TRUE.equals(on)) {
                        uins.add(uin);
                    }
                });
                return variant.dialog(activity, (options, composer, changed) -> new ByteKey(variant, uins, options, (byte) 1).apply(composer, changed));
            }
        };
        new BaseStore(activity, (Function3) (dismiss, composer, changed) -> {
            String text = (String) search.getValue();
            shown.clear();
            for (GroupInfo group : groups) {
                if (group.GroupName.contains(text) || group.GroupUin.contains(text)) {
                    shown.add(group);
                }
            }
            return new Code(shown, chosen, search, true, Counter.of(null), Counter.of(null), new BooleanLiveData(0), pickOne, confirm)
                    .invoke(composer, changed);
        }, (byte) 0).show();
    }

    /** Shows one of the screen's dialogs; the options hold it, so that picking in it closes it. */
    private Unit dialog(Activity activity, Function3<BlurOptions, Object, Object, Object> content) {
        BlurOptions options = new BlurOptions();
        options.flag = new BaseStore(activity, (Function3) (dismiss, composer, changed) -> content.invoke(options, composer, changed), (byte) 0).show();
        return Unit.INSTANCE;
    }

    public Thread start(List entries) {
        Handler main = new Handler(Looper.getMainLooper());
        Thread worker = new Thread(() -> {
            try {
                for (int i = 0; i < entries.size(); i++) {
                    step.accept(entries.get(i));
                    main.post(new BodyTooLongException(progress, i, entries, (byte) 0));
                }
            } catch (Exception error) {
                main.post(new AnimState(progress, window.getContext(), error, window, (byte) 0));
            }
        });
        worker.start();
        return worker;
    }
}
