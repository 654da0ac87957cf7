package app.download.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;

import app.action.PagerView;
import app.anim.spring.HttpRequestSpec;
import app.api.AppConfig;
import app.sync.SyncController;
import app.sync.ViewFinder;
import example.StartExample;
import storeserver.StoreServer;
import top.torletro.xposed.R;
import top.torletro.xposed.ui.views.CustomRecycleView;

/** The sticker store from its catalog entry: tabs by tag, sort and search, a pack downloaded into a chosen folder, and the server down. */
@RunWith(RobolectricTestRunner.class)
public class StickerStoreTest {
    private static byte[] zip(String... names) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (String name : names) {
                zip.putNextEntry(new ZipEntry(name));
                zip.write(name.getBytes());
            }
        }
        return bytes.toByteArray();
    }

    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aPackIsFoundAndDownloadedIntoANewFolderAndThenIntoAnExistingOne() throws Throwable {
        StartExample.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppConfig.downloadDir = Files.createTempDirectory("download").toString();
        try (StoreServer server = new StoreServer()) {
            AppConfig.baseUrl = server.url();
            server.addSticker("Cats", "ann", List.of("cat", "funny"), zip("cats/1.png", "cats/2.png"));
            server.addSticker("Dogs", "bob", List.of("funny"), zip("dog.png"));
            example.StartExample.openEntry("sticker_store", activity);
            until(() -> ShadowDialog.getLatestDialog() != null);
            ViewGroup root = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
            ViewGroup screen = (ViewGroup) root.getChildAt(0);
            ViewGroup tabs = (ViewGroup) screen.getChildAt(0);
            PagerView pager = (PagerView) screen.getChildAt(1);
            assertEquals("funny 2", ((TextView) tabs.getChildAt(1)).getText().toString());
            tabs.getChildAt(1).performClick();
            assertEquals(View.VISIBLE, pager.getChildAt(1).getVisibility());
            assertEquals(View.GONE, pager.getChildAt(0).getVisibility());
            ViewGroup page = (ViewGroup) pager.getChildAt(1);
            CustomRecycleView list = (CustomRecycleView) page.getChildAt(3);
            until(() -> list.getAdapter().getItemCount() == 2);
            assertEquals(List.of("Dogs", "Cats"), StartExample.rows(list));

            ((EditText) page.getChildAt(1)).setText("ca");
            until(() -> list.getAdapter().getItemCount() == 1);
            assertEquals(List.of("Cats"), StartExample.rows(list));

            ViewFinder row = ((SyncController) list.getAdapter()).onCreateViewHolder(list, 0);
            ((SyncController) list.getAdapter()).onBindViewHolder(row, 0);
            row.itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            EditText name = activity.findViewById(R.id.et_new_dir_name);
            assertEquals("Cats", name.getText().toString());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_empty_hint).getVisibility());
            name.setText(" ");
            activity.findViewById(R.id.btn_create_and_download).performClick();
            assertEquals(0, new File(AppConfig.downloadDir).list().length);
            name.setText("mine");
            activity.findViewById(R.id.btn_create_and_download).performClick();
            File mine = new File(AppConfig.downloadDir, "mine");
            until(() -> new File(mine, "2.png").isFile());
            assertEquals(List.of("1.png", "2.png"), List.of(mine.list()).stream().sorted().toList());

            row.itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            CustomRecycleView folders = activity.findViewById(R.id.rv_dir_list);
            assertEquals(List.of("mine"), StartExample.rows(folders));
            ViewFinder folder = ((SyncController) folders.getAdapter()).onCreateViewHolder(folders, 0);
            ((SyncController) folders.getAdapter()).onBindViewHolder(folder, 0);
            server.archives.put("1", zip("3.png"));
            folder.itemView.performClick();
            until(() -> new File(mine, "3.png").isFile());
            until(() -> server.stickers.get("1").getIntValue("downloadCount") == 2);

            server.stickers.remove("1");
            row.itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            activity.findViewById(R.id.btn_create_and_download).performClick();
            until(() -> BaseDialog.getRunningDialogList().stream().anyMatch(d -> d instanceof MessageDialog));
            MessageDialog error = (MessageDialog) BaseDialog.getRunningDialogList().stream().filter(d -> d instanceof MessageDialog).findFirst().get();
            assertEquals("错误", error.getTitle().toString());
            assertTrue(error.getMessage().toString().contains("HTTP 404"));
        }
    }

    @Test
    public void withTheServerDownASearchHidesItsProgressAndOpeningReports() throws Throwable {
        StartExample.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup page;
        try (StoreServer server = new StoreServer()) {
            AppConfig.baseUrl = server.url();
            server.addSticker("Cats", "ann", List.of("cat"), zip("cat.png"));
            example.StartExample.openEntry("sticker_store", activity);
            until(() -> ShadowDialog.getLatestDialog() != null);
            ViewGroup screen = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
            page = (ViewGroup) ((ViewGroup) screen.getChildAt(1)).getChildAt(0);
            until(() -> ((CustomRecycleView) page.getChildAt(3)).getAdapter().getItemCount() == 1);
        }
        ProgressBar progress = (ProgressBar) page.getChildAt(2);
        ((EditText) page.getChildAt(1)).setText("ca");
        assertEquals(View.VISIBLE, progress.getVisibility());
        until(() -> progress.getVisibility() == View.GONE && ShadowToast.shownToastCount() == 1);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ConnectException"));

        android.app.Dialog store = ShadowDialog.getLatestDialog();
        example.StartExample.openEntry("sticker_store", activity);
        until(() -> ShadowToast.shownToastCount() == 2);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ConnectException"));
        assertSame(store, ShadowDialog.getLatestDialog());
    }
}
