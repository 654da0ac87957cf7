package app.flow;

import app.callback.ContentFunctionWithScope;
import app.callback.Transformer;
import app.catalog.SectionItem;
import app.config.Config;
import app.dispatch3.HighlightInvalidator;
import app.lambda.Composer;
import app.palette.Brush;
import app.plugin.Segment;
import app.scopes.ScopeHandle;
import app.scopes.ScopeStyles;

/**
 * The open replies of a comment: the first {@code shown} of them, the selected one with the
 * bring-into-view handle; a click on a reply replies to its comment.
 */
public final class Lifecycle implements ContentFunctionWithScope {
    public final int shown;
    public final Integer selectedId;
    public final Segment segment;
    public final ScopeHandle handle;
    public final Transformer replyTo;

    public Lifecycle(int shown, Integer selectedId, Segment segment, ScopeHandle handle, Transformer replyTo) {
        this.shown = shown;
        this.selectedId = selectedId;
        this.segment = segment;
        this.handle = handle;
        this.replyTo = replyTo;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        for (int i = 0; i < shown; i++) {
            SectionItem reply = segment.replies.get(i);
            boolean selected = selectedId != null && selectedId == reply.entry.id;
            ReplyViews.enterScope(reply.entry, selected ? ScopeStyles.scale(Brush.INSTANCE, handle) : Brush.INSTANCE, null,
                    true, new HighlightInvalidator(replyTo, segment, (byte) 2), composer, 0, 12);
        }
        return Config.Result.ACTION_ONE;
    }
}
