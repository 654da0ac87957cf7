/*
 * Contract for a step that runs on a ScreenContent with a continuation.
 */
package app.coroutine5;

import resume.ResumeCallback;

public interface Runner {
    Object execute(ScreenContent screenContent, ResumeCallback continuation);
}
