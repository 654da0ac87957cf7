/*
 * Serves as a two-argument callback whose branch is fixed by the mode byte. Mode 0 passes a
 * context string and a request to a config call and returns its result. Mode 1 renders a layout
 * whose content is a mode-2 instance over the same context, and that instance resolves three
 * composer values to open and show a buffer.
 */
package app.table;

import app.flow.Layout2;
import app.flow.PageRequest;

import app.lambda.BindingRegistry.Composer;

import Config.Result;

import json.Request;
import kotlin.Unit;

public final class DialogDismissListener implements Callback.Function2 {

    // 决定 dispatch 执行哪个分支
    public final byte mode;
    public final Callback.ResourceLock context;

    /**
     * Any mode other than 0 or 1 falls through to the default branch.
     */
    public DialogDismissListener(Callback.ResourceLock context,byte ps) {
        this.mode=ps;
        this.context = context;




    }

    @Override
    public final Object dispatch(Object ACTION_ONE, Object ACTION_TWO) {
        Unit result= Result.ACTION_ONE;

        switch (mode){

            case 0:
                Request request = (Request) ACTION_TWO;
                StringTable.StringTable.trace(590);
                // A null context value is passed on as an empty string.
                String LINE = (String) context.ACTION_ONE();
                return FriendConfig.AppConfig.apply(LINE == null ? "" : LINE, request, false);
            case 1:
                Composer composer = (Composer) ACTION_ONE;
                int changed = (Integer) ACTION_TWO;
                StringTable.StringTable.trace(5334);
                // With changed = 2 the check gets 0 and false, and with changed = 3 it gets 1 and
                // true; rendering happens only when the check returns true.
                if(composer.isSkipping(changed & 1,(changed & 3)!=2)) {
                    // The nested listener reuses this context with mode 2, so its content runs the
                    // default branch.
                    app.motion.ContentBuilder.render(Layout2.layout(Palette.Brush.ACTION_ONE, false, 0L, composer, 3), Stats.Metrics.DURATION, 0L, null, 0L, null, 0L, Factory.ContentFactory.create(1103476244, new DialogDismissListener(context,(byte)2), composer), null, false, 0.0F, 0.0F, 0.0F, null, composer, 100663686);
                } else {
                    composer.skipCurrentGroup();
                }
                return result;
            default:
                composer = (Composer) ACTION_ONE;
                changed = (Integer) ACTION_TWO;
                StringTable.StringTable.trace(5332);
                if(composer.isSkipping(changed & 1,(changed & 3)!=2)) {
                    StringTable.StringTable.trace(294);
                    // The three lookups feed Channels.open as the page request, the flag and the
                    // metric's ACTION_ONE value.
                    PageRequest pageRequest=(PageRequest) composer.resolve(app.flow3.Channels.ACTION_ONE);
                    StringTable.StringTable.trace(294);
                    boolean bool=(boolean) composer.resolve(app.flow3.Channels.ACTION_TWO);
                    StringTable.StringTable.trace(294);
                    long number=((Stats.Metrics) composer.resolve(app.flow3.Channels.ACTION_THREE)).ACTION_ONE;
                    Palette.Buffer2 buffer2= app.flow3.Channels.open(Palette.Brush.ACTION_ONE,pageRequest,bool,number);
                    long duration =Stats.Metrics.DURATION;


                   app.motion.ContentBuilder.show(context,buffer2,false,duration,0.0F, 0.0F,0.0F,actions.Actions.ACTION_ONE,composer,100687872,236);
                } else {
                    composer.skipCurrentGroup();
                }
                return result;


        }




    }
}
