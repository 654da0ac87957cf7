/*
 * Adds a per-Activity overlay window showing a maple-leaf drawable and wires it to three Activity
 * hooks. loadClasses registers a pre-hook and a post-hook that both go through
 * SecondaryHookCallback, plus a third post-hook with an ArgHookCallback. SecondaryHookCallback
 * either defers work to the main thread or hides the overlay through toggleOverlay. The overlays
 * map is static, so all instances share one window per Activity.
 */
package app.festival;

import android.app.Activity;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.HashMap;

import top.torletro.xposed.R;

import app.base.HookModule;
import app.hook2.ArgHookCallback;
import app.info.ActivityHolder;
import app.overlay.OverlayWindow;
import app.overlay.Sized;
import app.text.StringTable;

public class MapleLeafHook extends HookModule implements Sized {
    /**
     * Backs getSize and setSize and starts at 0.
     */
    public int state=0;
    public static final HashMap<Activity,OverlayWindow> overlays=new HashMap<>();
    /**
     * Creates the window on first use for an Activity and registers the Activity with
     * ActivityHolder. It then shows the window when z is true and hides it otherwise. Any
     * exception goes to the reporter instead of escaping into the hooked method.
     */
    public final void toggleOverlay(Activity self,boolean z){
        try{
            OverlayWindow window=overlays.get(self);
            if(window==null){
                window=new OverlayWindow(this,R.drawable.ic_maple_leaf);
                ActivityHolder.register(self);
                overlays.put(self,window);
            }
            if(z){
                window.show(self);
            }else {
                window.hide();
            }
        }catch (Exception e){
            getReporter().report(e);
        }
    }

    @Override
    public final void loadClasses(ClassLoader cl)throws NoSuchMethodException{
        // Hooked method names come from the app's string table
        Method check_config;
        {
            // Looks up the Activity method named by StringTable.get(6120) that takes one boolean.
            // getDeclaredMethod throws NoSuchMethodException if that name is absent, which ends
            // loadClasses before the later hooks are registered.
            check_config=Activity.class.getDeclaredMethod(StringTable.get(6120), boolean.class);
            preHook(check_config,new SecondaryHookCallback(this,(byte)0));
        }
        {
            check_config=Activity.class.getDeclaredMethod(StringTable.decode("\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u545c~\u55b5\u545c\u545c\u55b5\u545c\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u545c"));
            postHook(check_config,new SecondaryHookCallback(this,(byte)1));
        }
        {
            check_config=Activity.class.getDeclaredMethod(StringTable.get(1094));
            postHook(check_config,new ArgHookCallback((byte)14));
        }
    }

    @Override
    public final boolean isEntry() {
        LocalDate.now().getMonthValue();
        return false;
    }

    @Override
    public final int getSize() {
        return state;
    }

    @Override
    public final void setSize(int size) {
        this.state=size;
    }

    @Override
    public final String getTitle() {
        return StringTable.get(6119);
    }
}
