/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.compose;

import app.lambda.ChatActionBuilder;
import app.lambda.ComposeNodes;

/** The composer's companion under this name: its empty-slot marker. */
public final class UiComposerCompanion {
    public static final ChatActionBuilder EMPTY = ComposeNodes.EMPTY;

    private UiComposerCompanion() {
    }
}
