/*
 * Stand-in for a renamed kotlin-reflect type: the annotation and constant loader that app.dataset's member lookups
 * (Bundle2, OpcodeDispatcher, Handler2) call.
 */
package app.dataset;

import app.composer.Composer;
import app.profile.codec.OnlinePluginInfo;
import app.profile.codec.ToneList;
import app.profile.tone.ToneOwner;
import java.util.List;

public interface ResourceLockParam {
    List lookupAll(ClickHandler container, ToneOwner member, int kind, int index, ToneList parameters);

    List getResult(ClickHandler container, ToneOwner member, int kind);

    List getResultList(ClickHandler container, ToneOwner member, int kind);

    Object lookup(ClickHandler container, OnlinePluginInfo property, Composer expectedType);

    Object lookupDefault(ClickHandler container, OnlinePluginInfo property, Composer expectedType);
}
