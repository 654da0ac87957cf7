/*
 * A view holder that hands its action handler to the base class and keeps the Mode built by
 * Handler2.create(null).
 */
package app.group.ui;

import app.lambda.Handler2;
import app.lambda.Mode;
import overlay.ActionHandler2;
import app.text.StringTable;
import app.view.BaseViewHolder;

public final class DelegatingAdapter extends BaseViewHolder
{
    public final Mode delegate;
    
    public DelegatingAdapter(final ActionHandler2 actionHandler2) {
        super(actionHandler2);
        this.delegate = Handler2.create(null);
        // The decoded result is neither stored nor returned; the constructor only makes the call.
        StringTable.decode("\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5");
    }
}
