/*
 * Contract for panel content that binds an emitter into a buffer and builds from a store.
 */
package app.dataset;

import app.profile.model.ToneEmitter;
import app.profile.store.ToneStore;
import java.util.ArrayList;

public interface PanelContent2 {
    AnimState ACTION_ONE = new AnimState((byte) 7);

    void bind(ToneEmitter emitter, ArrayList buffer);

    void create(ToneStore container);
}
