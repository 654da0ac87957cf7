package app.data;

/** What the file dialog ({@code app.ui.dialog.AnimState}) saves into; with none, it only picks a folder. */
public interface MediaBucket {
}
