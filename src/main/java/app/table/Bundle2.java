package app.table;

import json.ImageLoader;
import json.OnlinePluginInfo;
import json.PanelContent2;

public final class Bundle2 {
    private Bundle2() {
    }

    /** The text of the object's member name when that member is a JSON primitive, else null. */
    public static String lookup(ImageLoader object, String name) {
        PanelContent2 member = object.get(name);
        return member instanceof OnlinePluginInfo ? ((OnlinePluginInfo) member).content : null;
    }
}
