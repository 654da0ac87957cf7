/*
 * Runs one transform step for a page: the kind byte picks whether the transformer receives the
 * whole PageRecord or only its id, and every branch reports Result.ACTION_ONE.
 */
package app.dispatch6;

import app.callback.ResourceLock;
import app.callback.Transformer;
import app.config.Result;
import app.model4.PageRecord;

/** Hands the page, or for other kinds its id, to the transformer. */
public final class StepRunner implements ResourceLock {
    public final byte kind;
    public final PageRecord page;
    public final Transformer transformer;

    public StepRunner(Transformer transformer, PageRecord page, byte b) {
        this.kind = b;
        this.transformer = transformer;
        this.page = page;
    }

    @Override
    public final Object run() {
        // Kinds 0 and 1 behave identically; any other byte value, negative ones included, falls to
        // the id branch.
        switch (this.kind) {
            case 0:
                this.transformer.transform(this.page);
                return Result.ACTION_ONE;
            case 1:
                this.transformer.transform(this.page);
                return Result.ACTION_ONE;
            default:
                this.transformer.transform(this.page.id);
                return Result.ACTION_ONE;
        }
    }
}
