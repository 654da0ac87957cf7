/*
 * Builds the download-folder dialog from the dialog_download_dir layout. It shows a text field
 * prefilled from the store's value, a button that creates a folder and downloads, and either a
 * list of existing folders or an empty hint. The list given to the constructor decides which of
 * these two is shown. Its rows go to a PanelContent2 adapter whose row action is tied to the same
 * controller and store.
 */
package app.download.ui;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import app.autofill.BaseStore;
import app.click.ClickListener;
import app.dialog.view.ViewIterator;
import app.popup.tasks.Controller;
import app.state.ActionDispatcher;
import app.sync.SyncController;
import app.task.TaskDispatcher;
import top.torletro.xposed.ui.views.CustomRecycleView;
import top.torletro.xposed.R;

public final class DownloadDirDialog extends ViewIterator
{
    public final BaseStore label;
    public final List currentState;

    public DownloadDirDialog(BaseStore baseStore, List list)
    {
        super(R.layout.dialog_download_dir);
        label = baseStore;
        currentState = list;
    }

    @Override
    public final void bindView(TaskDispatcher dispatcher, View view)
    {
        // The dispatcher must be a Controller, or this cast throws ClassCastException; the
        // getClass calls below make a null controller or view fail here with NullPointerException.
        Controller dialogController = (Controller)dispatcher;
        dialogController.getClass();
        view.getClass();
        CustomRecycleView recyclerView;
        Object customDialog;
        EditText editText = view.findViewById(R.id.et_new_dir_name);
        View confirmButton = view.findViewById(R.id.btn_create_and_download);
        recyclerView = (CustomRecycleView)view.findViewById(R.id.rv_dir_list);
        customDialog = view.findViewById(R.id.tv_empty_hint);
        editText.setText((String)label.callback);
        confirmButton.setOnClickListener(new ClickListener(editText, dialogController, label, (byte)2));
        // An empty list hides the recycler, shows the hint and sets no adapter.
        if (currentState.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            ((View) (customDialog)).setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            ((View) (customDialog)).setVisibility(View.GONE);
            ActionDispatcher actionDispatcher = new ActionDispatcher(dialogController, label, (byte)17);
            PanelContent2 dirPathAdapter = new PanelContent2(actionDispatcher);
            // Orientation 1 is LinearLayoutManager.VERTICAL, so the folders stack in one column.
            recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext(), 1, false));
            recyclerView.setAdapter(dirPathAdapter);
            recyclerView.setOnTouchTouchCallback(new androidx.lifecycle.TypedNodeHolder(view));
            SyncController.bindAdapter(dirPathAdapter, currentState);
        }
    }
}
