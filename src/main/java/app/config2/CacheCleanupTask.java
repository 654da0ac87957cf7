package app.config2;

import java.util.Timer;
import java.util.TimerTask;

import org.luckypray.dexkit.DexKitBridge;

/**
 * 延时关闭DexKitBridge以释放资源的任务。
 */
public final class CacheCleanupTask extends TimerTask {
    @Override
    public void run() {
        // Under the lock a search holds while it uses the bridge, so the bridge is never closed
        // under a search.
        synchronized (DexKitHolder.instance) {
            // 关闭并重置DexKitBridge
            DexKitBridge instance = DexKitHolder.bridge;
            // After the bridge is closed and cleared, the next getBridge call builds a new one.
            if (instance != null) {
                instance.close();
                DexKitHolder.bridge = null;
            }

            // 取消并清除定时器
            Timer timer = DexKitHolder.cleanupTimer;
            if (timer != null) {
                // Also stops this Timer's thread.
                timer.cancel();
                DexKitHolder.cleanupTimer = null;
            }
        }
    }
}
