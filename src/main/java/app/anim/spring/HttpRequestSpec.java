package app.anim.spring;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.action.PagerView;
import app.api.AppConfig;
import app.api.QSResult;
import app.autofill.BaseStore;
import app.callback.BodyWriteContinuation;
import app.cleanup.ErrorReporter;
import app.coroutine.DownloadResultTask;
import app.coroutine.EmoticonFileHelper;
import app.download.ui.DialogDismissListener;
import app.download.ui.DownloadDirDialog;
import app.download.ui.ListController;
import app.download.ui.PageClickListener;
import app.download.ui.SpecExecutor;
import app.fetch.SyncController;
import app.popup.tasks.Controller;
import app.sticker.OnlineStickerInfo;
import app.sticker.TagInfo;
import app.sync.ViewFinder;
import app.util.InsetsController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import top.torletro.xposed.ui.views.CustomRecycleView;

/**
 * The online sticker store's screen: a tab and a page for each tag that the store lists (the page's
 * sort label, search field, progress bar and list of packs), and the download of the pack whose row
 * was tapped into the folder chosen in the folder dialog.
 */
public class HttpRequestSpec {
    /** The screen's pager ({@link app.action.PagerView}); null until the screen builds it. */
    public Object viewPager;
    /** The download dialog that is open ({@link app.popup.tasks.Controller}). */
    public Object defaultValue;
    /** The pack that the download fetches, and the folder it unpacks into. */
    public OnlineStickerInfo info;
    public File dir;
    private final Handler main = new Handler(Looper.getMainLooper());

    /** Opens the store in the activity once the store's server has listed its tags. */
    public static void open(Activity activity) {
        HttpRequestSpec spec = new HttpRequestSpec();
        new Thread(() -> {
            try {
                List<TagInfo> tags = (List<TagInfo>) data(InsetsController.instance().stickerTags(AppConfig.baseUrl).execute().data);
                spec.main.post(() -> spec.show(activity, tags));
            } catch (Exception e) {
                ErrorReporter.report(Log.getStackTraceString(e));
            }
        }).start();
    }

    private static Object data(QSResult result) {
        if (result.data == null) {
            throw new IllegalStateException(result.message);
        }
        return result.data;
    }

    private void show(Activity activity, List<TagInfo> tags) {
        LinearLayout root = column(activity);
        LinearLayout tabs = new LinearLayout(activity);
        PagerView pager = new PagerView(activity);
        viewPager = pager;
        root.addView(tabs);
        root.addView(pager);
        for (int i = 0; i < tags.size(); i++) {
            TextView tab = new TextView(activity);
            tab.setText(tags.get(i).name + " " + tags.get(i).count);
            tab.setPadding(24, 12, 24, 12);
            tab.setOnClickListener(new PageClickListener(this, i));
            tabs.addView(tab);
            pager.addView(page(activity, tags.get(i).name));
        }
        pager.setCurrentItem(0);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(root);
        dialog.show();
    }

    private static LinearLayout column(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }

    /** A tag's page: its sort label, search field, progress bar and list, which starts loading at once. */
    private View page(Activity activity, String tag) {
        LinearLayout page = column(activity);
        TextView sort = new TextView(activity);
        sort.setText("最新发布");
        EditText search = new EditText(activity);
        ProgressBar progress = new ProgressBar(activity);
        CustomRecycleView list = new CustomRecycleView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new Packs(this, activity));
        ListController controller = new ListController(this::load);
        sort.setOnClickListener(new app.download.ui.AppConfig(controller, sort, tag, list, progress));
        search.addTextChangedListener(new DialogDismissListener(controller, tag, list, progress));
        page.addView(sort);
        page.addView(search);
        page.addView(progress);
        page.addView(list);
        controller.reload(tag, list, progress);
        return page;
    }

    /** The page loader: fetches one page of the tag's packs and shows it in the list. */
    private void load(String tag, String sortOrder, String query, int page, CustomRecycleView list, ProgressBar progress) {
        new Thread(() -> {
            try {
                List items = (List) data(InsetsController.instance().stickerList(AppConfig.baseUrl, tag, sortOrder, query, page, 20).execute().data);
                main.post(() -> {
                    app.sync.SyncController.bindAdapter((app.sync.SyncController) list.getAdapter(), items);
                    progress.setVisibility(View.GONE);
                });
            } catch (Exception e) {
                main.post(() -> progress.setVisibility(View.GONE));
                ErrorReporter.report(Log.getStackTraceString(e));
            }
        }).start();
    }

    /** The list of packs: a row shows a pack, and tapping it downloads the pack. */
    static final class Packs extends app.sync.SyncController {
        private final HttpRequestSpec spec;
        private final Activity activity;

        Packs(HttpRequestSpec spec, Activity activity) {
            this.spec = spec;
            this.activity = activity;
        }

        @Override
        public ViewFinder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
            TextView row = new TextView(context);
            row.setPadding(24, 16, 24, 16);
            return new ViewFinder(row);
        }

        @Override
        public void onBindViewHolder(ViewFinder holder, int position) {
            OnlineStickerInfo pack = (OnlineStickerInfo) items.get(position);
            ((TextView) holder.itemView).setText(pack.title + "\n" + pack.author + " · " + pack.stickerCount + " · " + pack.downloadCount);
            holder.itemView.setOnClickListener(v -> spec.download(activity, pack));
        }
    }

    /** Asks for the folder (a new one or one under the download folder) and downloads the pack into it. */
    void download(Activity activity, OnlineStickerInfo pack) {
        if (AppConfig.downloadDir.isEmpty()) {
            report(0);
            return;
        }
        File[] dirs = new File(AppConfig.downloadDir).listFiles(File::isDirectory);
        if (dirs != null) {
            Arrays.sort(dirs);
        }
        Controller dialog = new Controller(new DownloadDirDialog(new BaseStore(pack.title, (Function1<File, Unit>) folder -> {
            info = pack;
            dir = folder;
            WaitDialog.show("下载中…");
            new Thread(new SpecExecutor(this, (byte) 0)).start();
            return Unit.INSTANCE;
        }, (byte) 0), dirs == null ? List.of() : Arrays.asList(dirs)));
        defaultValue = dialog;
        dialog.show(activity);
    }

    /** Fetches the pack's archive, unpacks it into the folder, flattens a single top folder and reports. */
    public void execute() {
        try {
            InsetsController.FileResponse answer = InsetsController.instance().downloadSticker(info.archiveUrl).execute();
            if (!answer.raw.isSuccessful()) {
                answer.raw.close();
                throw new IOException("HTTP " + answer.raw.code());
            }
            try (ZipInputStream zip = new ZipInputStream(answer.body.byteStream())) {
                for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                    File out = new File(dir, entry.getName());
                    if (entry.isDirectory()) {
                        out.mkdirs();
                    } else {
                        out.getParentFile().mkdirs();
                        Files.copy(zip, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
            EmoticonFileHelper.flattenSingleSubdir(dir);
            report(1);
        } catch (Exception e) {
            EmoticonFileHelper download = new EmoticonFileHelper();
            download.file = this;
            main.post(new SyncController(download, e, (byte) 2));
        }
    }

    /** Reports the download's end (kind 0: no download folder, 1: done) on the main thread. */
    private static void report(int kind) {
        BodyWriteContinuation shown = new BodyWriteContinuation() {
            @Override
            public Object invoke(Object ok, Object message) {
                WaitDialog.dismiss();
                TipDialog.show((String) message, (Boolean) ok ? WaitDialog.TYPE.SUCCESS : WaitDialog.TYPE.WARNING);
                return Unit.INSTANCE;
            }
        };
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new DownloadResultTask(shown, null, (byte) kind));
    }
}
