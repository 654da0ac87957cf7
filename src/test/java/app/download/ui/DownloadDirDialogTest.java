/*
 * Inflates the download-directory layout, binds a DownloadDirDialog to it through a Controller,
 * and reads the views to check its two states. With no folders, the empty hint shows, the list
 * hides and the name field is prefilled with the store's name. In that state the create button
 * makes a folder of the typed name under AppConfig.downloadDir and passes that folder to the
 * store's callback. With folders, the list's adapter has one row per folder, labelled with the
 * folder's last path segment.
 */
package app.download.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.api.AppConfig;
import app.autofill.BaseStore;
import app.popup.tasks.Controller;
import app.sync.SyncController;
import app.sync.ViewFinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import top.torletro.xposed.R;
import top.torletro.xposed.ui.views.CustomRecycleView;

/** The sticker store's download-directory dialog: the folder list or its empty hint, and "create and download". */
@RunWith(RobolectricTestRunner.class)
public class DownloadDirDialogTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<File> downloads = new ArrayList<>();
    /**
     * Every folder the dialog asks the store to download into is appended here, and the tests
     * compare against this list.
     */
    private final BaseStore store = new BaseStore("stickers", (Function1<File, Unit>) dir -> {
        downloads.add(dir);
        return Unit.INSTANCE;
    }, (byte) 0);

    private View bind(List<File> dirs) {
        // Inflating against a throwaway parent with attach false gives the layout its own params
        // without adding it anywhere.
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_download_dir, new FrameLayout(activity), false);
        DownloadDirDialog dialog = new DownloadDirDialog(store, dirs);
        dialog.onBind(new Controller(dialog), view);
        return view;
    }

    @Test
    public void aNamedNewFolderIsMadeAndDownloadedIntoAndABlankNameIsRefused() throws Exception {
        // A fresh temporary directory makes the created folder's path known and unaffected by
        // earlier runs.
        AppConfig.downloadDir = Files.createTempDirectory("download").toString();
        View view = bind(List.of());
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_empty_hint).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.rv_dir_list).getVisibility());
        EditText name = view.findViewById(R.id.et_new_dir_name);
        assertEquals("stickers", name.getText().toString());

        name.setText("  ");
        // A name of only spaces makes no folder and starts no download.
        view.findViewById(R.id.btn_create_and_download).performClick();
        assertEquals(List.of(), downloads);

        name.setText("cats");
        view.findViewById(R.id.btn_create_and_download).performClick();
        File made = new File(AppConfig.downloadDir, "cats");
        assertTrue(made.isDirectory());
        assertEquals(List.of(made), downloads);
    }

    @Test
    public void theFoldersAreListedByName() {
        View view = bind(List.of(new File("/sdcard/Download/cats"), new File("/sdcard/Download/dogs")));
        CustomRecycleView list = view.findViewById(R.id.rv_dir_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.tv_empty_hint).getVisibility());
        SyncController adapter = (SyncController) list.getAdapter();
        assertEquals(2, adapter.getItemCount());
        ViewFinder row = adapter.onCreateViewHolder(list, 0);
        // Position 1 binds the second file, so the row shows dogs, its name without the parent
        // path.
        adapter.onBindViewHolder(row, 1);
        assertEquals("dogs", ((TextView) row.itemView).getText().toString());
    }
}
