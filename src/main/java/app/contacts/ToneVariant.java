package app.contacts;

import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import java.util.List;
import java.util.function.Consumer;

import app.chart.render.Renderer;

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
