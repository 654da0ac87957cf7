/*
 * Shows and hides a strip of images across the top of an activity, as a separate panel window
 * added through the activity's WindowManager. Per-activity state lives in the static overlays map
 * and is created lazily the first time showOverlay sees an activity. loadClasses installs hooks
 * with tagged callbacks on three Activity methods, and getTitle reads the feature's name from the
 * string table.
 */
package app.festival;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import top.torletro.xposed.R;

import app.base.HookModule;
import app.core.Mark;
import app.hook2.ArgHookCallback;
import app.info.ActivityHolder;
import app.overlay.OverlayHolder;
import app.text.StringTable;

import keys.CacheKey;
import request.ImageOptions;
import signature.NightModeSignature;
import signature.VersionKey;
import signature.VersionSignatures;

public class TitleBarOverlay extends HookModule {

    /**
     * There is one holder per Activity instance, reused across show and hide calls so the same
     * view and window params are added and removed.
     */
    public static final HashMap<Activity, OverlayHolder> overlays = new HashMap<>();

    /**
     * With show true, fills in any missing holder field, builds the view once and adds it only if
     * not yet attached. With show false, removes it only if attached, so repeated hides, or a hide
     * before any show, only create the holder.
     */
    public static void showOverlay(Activity activity, boolean show) {
        OverlayHolder holder = overlays.get(activity);
        if (holder == null) {
            holder = new OverlayHolder();
            // Registration happens only on first sight of an activity, together with creating its
            // holder.
            ActivityHolder.register(activity);
            overlays.put(activity, holder);

        }

        if (show) {
            if (holder.activity == null) {
                holder.activity = activity;
            }
            if (holder.windowManager == null) {
                holder.windowManager = activity.getWindowManager();
            }
            if (holder.layoutParams == null) {
                holder.layoutParams = new WindowManager.LayoutParams();
                // 1000 equals WindowManager.LayoutParams.TYPE_APPLICATION_PANEL, a panel
                // sub-window of the activity. The two flags let key focus and touches pass through
                // to the activity underneath.
                holder.layoutParams.type = 1000;
                holder.layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
                holder.layoutParams.format = PixelFormat.RGBA_8888;
                holder.layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                holder.layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                // The height is 100 dp, converted to pixels by dpToPx for this activity.
                holder.layoutParams.height = FriendConfig.AppConfig.dpToPx(holder.activity, 100.0F);
                holder.layoutParams = holder.layoutParams;
            }
            if (holder.overlayView == null) {

                ViewGroup group = (ViewGroup) LayoutInflater.from(activity).
                        inflate(R.layout.spring_festival_titile_bar, null, false);
                holder.overlayView = group;
                // Only direct ImageView children of the inflated layout get the image; other
                // children are skipped and nested views are not searched.
                for (int i = 0; i < group.getChildCount(); i++) {
                    View v = group.getChildAt(i);
                    ImageView view = null;
                    if (!(v instanceof ImageView)) {
                        continue;
                    }

                    view = (ImageView) v;
                    RequestManager pInfo = Glide.with(Mark.appContext);
                    Integer flag = R.drawable.chunjie_24;

                    RequestBuilder request = new RequestBuilder(pInfo.glide, pInfo, Drawable.class, pInfo.context);
                    ImageOptions b = request.load(flag);
                    Context context = request.context;

                    // Cache signature from the app version, reused per package
                    CacheKey signatureKey;
                    {
                        // The version key is cached per package name for the process, so it is
                        // normally computed once per package.
                        ConcurrentHashMap signatures = VersionSignatures.byPackage;

                        String packageName = context.getPackageName();

                        CacheKey existingKey = (CacheKey) signatures.get(packageName);
                        if (existingKey == null) {
                            PackageInfo info = null;
                            try {
                                info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                            } catch (PackageManager.NameNotFoundException e) {
                                Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
                            }
                            String versionCode = "";
                            if (info != null) {
                                versionCode = String.valueOf(info.versionCode);
                            } else {
                                // When package info can't be read, a random UUID is used instead,
                                // so the key matches no earlier cache entry.
                                versionCode = UUID.randomUUID().toString();
                            }
                            VersionKey newSignatureKey = new VersionKey(versionCode);
                            ConcurrentHashMap alreadyPut = signatures;
                            // putIfAbsent keeps whichever key reached the map first; if another
                            // thread won, its key is used and this one is dropped.
                            existingKey = (CacheKey) alreadyPut.putIfAbsent(packageName, newSignatureKey);
                            if (existingKey == null) {
                                existingKey = newSignatureKey;
                            }
                        }

                        signatureKey = existingKey;
                    }

                    {
                        Configuration configuration = context.getResources().getConfiguration();
                        // 48 is Configuration.UI_MODE_NIGHT_MASK, so only the night bits of uiMode
                        // enter the signature.
                        int oldNightMode = configuration.uiMode & 48;

                        ImageOptions themed = (RequestBuilder) b.withTheme(context.getTheme());
                        // Pairing night mode with the version key means a cached image is reused
                        // only for the same app version and the same night setting.
                        themed = (RequestBuilder) themed.withSignature(new NightModeSignature(oldNightMode, signatureKey));
                        ((RequestBuilder) themed).clone().into(view);
                    }

                }
            }

            // The attached flag keeps the view from being added twice, which WindowManager would
            // reject.
            if (!holder.attached.get()) {
                holder.windowManager.addView(holder.overlayView, holder.layoutParams);
                holder.attached.set(true);
            }
        } else {
            // getAndSet clears the flag and returns its old value in one step, so only one call
            // removes the view; removeViewImmediate detaches it synchronously.
            if (holder.attached.getAndSet(false)) {
                holder.windowManager.removeViewImmediate(holder.overlayView);
            }
        }
    }


    @Override
    public final String getTitle() {
        return StringTable.get(6122);
    }

    @Override
    public final void loadClasses(ClassLoader loader) throws NoSuchMethodException {
        // Hooked method names come from the app's string table
        Method method = null;
        {
            // getDeclaredMethod finds only methods declared on Activity itself. A missing name
            // throws NoSuchMethodException, and the later hooks are then not installed.
            method = Activity.class.getDeclaredMethod(StringTable.get(6120), boolean.class);
            preHook(method, new com.bumptech.glide.TitleBarOverlayHook(this, (byte) 9));
        }

        {
            method = Activity.class.getDeclaredMethod(StringTable.decode("\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u545c~\u55b5\u545c\u545c\u55b5\u545c\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u545c"));
            // The second and third hooks run after their methods return; the third targets a
            // method with no parameters, and its callback is built without an owner.
            postHook(method, new ArgHookCallback(this, (byte) 16));
        }
        {
            method = Activity.class.getDeclaredMethod(StringTable.get(1094));
            postHook(method, new ArgHookCallback((byte) 17));
        }
    }

}
