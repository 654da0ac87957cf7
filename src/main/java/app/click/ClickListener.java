package app.click;

import android.view.View;
import android.widget.EditText;

import java.io.File;

import app.api.AppConfig;
import app.autofill.BaseStore;
import app.popup.tasks.Controller;

/**
 * Flag 2: the download-directory dialog's "create and download" button. A blank name is refused:
 * the dialog stays open. Otherwise the folder is made under the download folder, the dialog
 * closes and the download goes into the folder.
 */
public final class ClickListener implements View.OnClickListener {
    public final EditText editText;
    public final Controller controller;
    public final BaseStore store;
    public final byte flag;

    public ClickListener(EditText editText, Controller controller, BaseStore store, byte flag) {
        this.editText = editText;
        this.controller = controller;
        this.store = store;
        this.flag = flag;
    }

    @Override
    public void onClick(View view) {
        String name = editText.getText().toString().trim();
        if (name.isEmpty()) {
            editText.requestFocus();
            return;
        }
        File dir = new File(AppConfig.downloadDir, name);
        dir.mkdirs();
        controller.dismiss();
        store.download(dir);
    }
}
