package app.sync;

import app.matching.TypeMatcher;
import app.palette.EventTask;
import app.palette.Sentinel;
import app.lambda.Composer;
import app.lambda.Slots;

public abstract class Bucket {
    public static final FileListLoader ACTION_ONE = new FileListLoader(SyncController.executor, Sentinel.EMPTY);


    /** A row's measure policy from its arrangement and alignment. */
    public static final RowPolicy createPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    /** {@link #create} under the name a column's policy is resolved by. */
    public static final FileListLoader columnPolicy(final ScreenContent screen, final EventTask task, Composer composer, int changed) {
        return create(screen, task, composer, changed);
    }

    /** {@link #create} under the name a row's policy is resolved by. */
    public static final FileListLoader rowPolicy(final ScreenContent screen, final EventTask task, Composer composer, int changed) {
        return create(screen, task, composer, changed);
    }

    /**
     * Resolves a {@link FileListLoader}.
     */
    public static final FileListLoader create(final ScreenContent screen, final EventTask task, Composer composer, int changed) {

        // Any screen other than SyncController.executor, or a task not matching Sentinel.EMPTY,
        // needs its own remembered loader.
        if(!screen.equals(SyncController.executor) || !TypeMatcher.matches(task, Sentinel.EMPTY)) {

            composer.startGroup(-1073779616);
            // Recreate when either argument is flagged as changed or the composer detects a change
            final boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(screen) || (changed & 6) == 4)
                    | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(task) || (changed & 0x30) == 32);
            Object value = composer.rememberedValue();
            // Slots.EMPTY marks a slot never filled, so the first call builds a loader even when
            // nothing is flagged changed.
            if (invalid || value == Slots.EMPTY) {
                value = new FileListLoader(screen, task);
                composer.updateRememberedValue(value);
            }
            final FileListLoader result = (FileListLoader) value;
            composer.endRestartGroup(false);

            return result;

        } else {

            // Default inputs share the single static instance
            composer.startGroup(-1073830487);
            composer.endRestartGroup(false);

            return ACTION_ONE;
        }
    }
}
