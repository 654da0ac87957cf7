package text.emoji;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u6e05;

public final class Action implements androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u6e05u96e8_2 {
    public final u6e05u6e05u6e05u6e05u6e05u6e05u82b1u6e05 flag;

    public Action(EmojiCompatInitializer initializer, u6e05u6e05u6e05u6e05u6e05u6e05u82b1u6e05 flag) {
        this.flag = flag;
    }

    @Override
    public final void 清清清清清清清思(androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u82b1_2 source) {
        // Run the initializer on the main looper after a short delay
        Handler mainHandler = Build.VERSION.SDK_INT >= 28 ? AsyncHandler.create(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        // The 500 ms delay means BodyWriteContinuation runs well after this callback returns.
        mainHandler.postDelayed(new BodyWriteContinuation(), 500);
        this.flag.清清清清清清思若(this);
    }
}
