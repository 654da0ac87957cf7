/*
 * Keeps one shared DexKitBridge built from the app's own APK path and hands it out through
 * getBridge. Each call cancels any pending timer and schedules a new CacheCleanupTask 10 seconds
 * out. The bridge is therefore closed only after 10 seconds pass with no further calls.
 */
package app.config2;

import java.util.Timer;
import java.util.concurrent.atomic.AtomicBoolean;

import org.luckypray.dexkit.DexKitBridge;

import app.info.AppContext;

public final class DexKitHolder {
    public static final DexKitHolder instance = new DexKitHolder();
    public static final AtomicBoolean loaded = new AtomicBoolean(false);
    public static DexKitBridge bridge;
    public static Timer cleanupTimer;
    public static final short cleanupDelay = 10000; // 10秒后清理缓存

    // 获取DexKitBridge实例，如果未初始化则创建
    public static DexKitBridge getBridge() {
        if (bridge == null) {
            // 获取应用源码目录
            String sourceDir = AppContext.context.getApplicationInfo().sourceDir;

            // 线程安全的单例创建
            synchronized (instance) {
                // Checked again under the lock so that two threads that both pass the outer null
                // check still create only one bridge.
                if (bridge == null) {
                    // 加载本地库（仅加载一次）
                    if (!loaded.getAndSet(true)) {
                        try {
                            System.loadLibrary("dexkit");
                        } catch (Exception e) {
                            // 忽略加载异常
                        }
                    }

                    // 创建DexKitBridge实例
                    bridge = DexKitBridge.create(sourceDir);
                }
            }
        }

        // 重置清理定时器
        long delay = cleanupDelay;
        if (delay > 0) {
            Timer existingTimer = cleanupTimer;
            if (existingTimer != null) {
                existingTimer.cancel();
            }
            cleanupTimer = new Timer();
            cleanupTimer.schedule(new CacheCleanupTask(), delay);
        }

        return bridge;
    }
}
