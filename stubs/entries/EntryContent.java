/*
 * The module's own type, written from what app.flow.ByteKey hands it and reads from it.
 */
package entries;

import app.lambda.Composer;

/** A composable that a restart lambda runs again with the given changed flags. */
public interface EntryContent {
    void render(int changed, Composer composer);
}
