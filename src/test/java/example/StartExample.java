package example;

import android.app.Application;
import android.app.Instrumentation;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.base.HookModule;
import app.api.AppConfig;
import app.core.Mark;
import app.flow.FormHelpers;
import app.lambda.BooleanLiveData;
import app.lambda.Counter;
import app.sequence.ObserverList;
import java.util.HashSet;
import java.util.Map;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.robolectric.shadows.ShadowLooper;
import storeserver.StoreServer;
import top.torletro.xposed.HookEntry;

/**
 * The README's start command: plays the framework. It reads xposed_init, creates the entry, calls
 * it for an app, then has the host call a hooked method so that the hooks run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    public static HookEntry start() throws Throwable {
        String name;
        try (InputStream in = StartExample.class.getClassLoader().getResourceAsStream("assets/xposed_init")) {
            name = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        IXposedHookLoadPackage entry = (IXposedHookLoadPackage) Class.forName(name).getDeclaredConstructor().newInstance();
        XC_LoadPackage.LoadPackageParam param = new XC_LoadPackage.LoadPackageParam();
        param.packageName = "host.app";
        param.classLoader = StartExample.class.getClassLoader();
        entry.handleLoadPackage(param);
        Method onCreate = Instrumentation.class.getDeclaredMethod("callApplicationOnCreate", Application.class);
        XposedBridge.invokeHooked(onCreate, new Instrumentation(), RuntimeEnvironment.getApplication());
        return (HookEntry) entry;
    }

    /** Clicks the action of the settings' catalog entry {@code key} over the Activity, as the settings' launch does. */
    public static void openEntry(String key, android.app.Activity activity) {
        for (app.catalog.CatalogEntry entry : app.catalog.Catalog.ENTRIES) {
            if (entry.key.equals(key)) {
                entry.target.resolve(activity).clickListener().onClick(activity.getWindow().getDecorView());
            }
        }
    }

    /** The first line of each row's text, as the list's adapter binds it. */
    public static java.util.List<String> rows(androidx.recyclerview.widget.RecyclerView list) {
        app.sync.SyncController adapter = (app.sync.SyncController) list.getAdapter();
        java.util.List<String> rows = new java.util.ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            app.sync.ViewFinder row = adapter.onCreateViewHolder(list, 0);
            adapter.onBindViewHolder(row, i);
            rows.add(((android.widget.TextView) row.itemView).getText().toString().split("\n")[0]);
        }
        return rows;
    }

    @Test
    public void run() throws Throwable {
        HookEntry entry = start();
        System.out.println("entry: " + entry.getClass().getName());
        for (HookModule module : entry.modules) {
            System.out.println("module " + module.getTitle() + " (" + module.getClass().getSimpleName() + "), on: " + module.isEntry());
        }
        for (ShadowLog.LogItem log : ShadowLog.getLogs()) {
            if (log.tag.equals("Xposed") && !log.msg.contains("\n\tat ")) {
                System.out.println("reported: " + log.msg);
            }
        }
        System.out.println("host application created; the module holds its context: " + (Mark.appContext != null));
    }

    /** The message centre against the store's server stand-in: loads the first page and prints it. */
    @Test
    public void messageCentre() throws Throwable {
        try (StoreServer server = new StoreServer()) {
            AppConfig.baseUrl = server.url();
            server.addMessage("10001", 5, "new comment", "a comment on your script", Map.of("cloudId", "1"));
            ObserverList items = new ObserverList();
            Counter loading = Counter.of(true);
            FormHelpers.loadMessagePage(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), new BooleanLiveData(0), items,
                    new HashSet<>(), new BooleanLiveData(0), new BooleanLiveData(0), Counter.of(null), loading, Counter.of(true), 1);
            for (int i = 0; i < 300 && (Boolean) loading.getValue(); i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            System.out.println("message centre (" + AppConfig.baseUrl + "): " + items);
        }
    }

    /** The settings: the host menu's navigation entry, clicked over a resumed Activity, opens them; prints what they show. */
    @Test
    public void settings() throws Throwable {
        HookEntry entry = start();
        org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup();
        for (HookModule module : entry.modules) {
            if (module instanceof app.hook4.ObjectHolder) {
                new app.hook2.ActivityTask((app.hook4.ObjectHolder) module, "page", (byte) 2).invoke();
            }
        }
        ShadowLooper.idleMainLooper();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        app.autofill.BaseStore store = ((app.actions.DialogShowListener) ((android.os.Message) org.robolectric.util.ReflectionHelpers
                .getField(dialog, "mShowMessage")).obj).store;
        System.out.println("settings: " + store.composer.shown());
    }
}
