/*
 * The module's own type, written from what app.flow.ByteKey hands it and reads from it.
 */
package sections;

import app.lambda.Composer;

/** A composable that a restart lambda runs again with the given changed flags. */
public interface SectionBody {
    void render(int changed, Composer composer);
}
