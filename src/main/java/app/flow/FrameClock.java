/*
 * Packs one of several UI actions into a single Task. A constructor stores up to five arguments
 * and a kind byte in final fields, and execute() later casts those fields back to the types that
 * kind expects and runs the action. Kinds 0 to 2 check a busy flag or a count, mark it, then
 * launch background blocks on the given scope. Kinds 3 to 5 and the fallback hand the fields
 * straight to another component, and every branch returns the shared Done instance.
 */
package app.flow;

import androidx.lifecycle.MessageCentreModel;
import app.concurrent.TaskLauncher;
import app.concurrent.TaskScope;
import app.core.Done;
import app.dialog.DialogController;
import app.dialog.DialogSpec;
import app.loader.LoadBlock;
import app.loader.Loader;
import app.loader.ReloadBlock;
import app.params.LoadParams;
import app.refresh.RefreshBlock;
import app.settings.SettingsActions;
import app.settings.SettingsModel;
import app.source.ItemSource;
import app.state.CountLiveData;
import app.state.FlagLiveData;
import app.state.ToggleLiveData;
import app.store.StoreModel;
import app.sync.SyncActions;
import app.task.Task;
import app.ui.ResultCallback;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

// Holds up to five arguments; the kind selects which action execute() runs with them.
public final class FrameClock implements Task {
    /**
     * Selects the branch in execute(); 0 to 5 are named cases, and any other value shows a dialog.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds a kind-4 task. The counter goes into fifth and flag3 into fourth, which are the slots
     * execute() reads in that order for SettingsActions.apply; swapping them would fail when
     * execute() casts them.
     */
    public FrameClock(SettingsModel model,
            FlagLiveData flag1,
            FlagLiveData flag2,
            CountLiveData counter,
            FlagLiveData flag3) {
        kind = 4;
        first = model;
        second = flag1;
        third = flag2;
        fifth = counter;
        fourth = flag3;
    }

    @Override
    public final Object execute() {
        Unit done = Done.INSTANCE;
        switch (kind) {
            case 0:
                {
                    MessageCentreModel viewModel = (MessageCentreModel) first;
                    TaskScope scope = (TaskScope) second;
                    ItemSource source = (ItemSource) third;
                    Set set = (Set) fourth;
                    CountLiveData counter = (CountLiveData) fifth;
                    // A mark-all starts only when the count is zero or below and no mark-all is in
                    // flight. Setting the count to 5 and markingAll to true before launching makes
                    // a repeated call skip instead of starting another pair of blocks.
                    if (((CountLiveData) viewModel.清清清清清清梦花).getCount() <= 0
                            && !viewModel.isMarkingAll()) {
                        ((CountLiveData) viewModel.清清清清清清梦花).setCount(5);
                        ((ToggleLiveData) viewModel.markingAll).setValue(Boolean.TRUE);
                        // The fetch and the refresh are launched as separate jobs on the same
                        // scope, so this method does not wait for either one.
                        TaskLauncher.launch(scope, null, null,
                                new FetchBlock(source, set, viewModel, counter, null, (byte) 1), 3);
                        TaskLauncher.launch(scope, null, null,
                                new RefreshBlock(viewModel, null, (byte) 1), 3);
                    }
                    return done;
                }
            case 1:
                {
                    FlagLiveData busyFlag = (FlagLiveData) first;
                    TaskScope scope = (TaskScope) second;
                    Loader loader = (Loader) third;
                    LoadParams params = (LoadParams) fourth;
                    FlagLiveData resultFlag = (FlagLiveData) fifth;
                    // busyFlag is set to true before the launch, so a call made while the load is
                    // running is skipped; the LoadBlock also receives busyFlag.
                    if (!Loader.isRunning(busyFlag)) {
                        busyFlag.setValue(Boolean.TRUE);
                        TaskLauncher.launch(scope, null, null,
                                new LoadBlock(loader, params, resultFlag, busyFlag, null, (byte) 0), 3);
                    }
                    return done;
                }
            case 2:
                {
                    Map map = (Map) first;
                    TaskScope scope = (TaskScope) second;
                    FlagLiveData busyFlag = (FlagLiveData) third;
                    Loader loader = (Loader) fourth;
                    FlagLiveData resultFlag = (FlagLiveData) fifth;
                    if (!Loader.isInProgress(busyFlag)) {
                        // Emptiness is read before the busy flag is set and is passed to
                        // ReloadBlock as a plain boolean, so later changes to the map do not reach
                        // the reload.
                        boolean empty = map.isEmpty();
                        busyFlag.setValue(Boolean.TRUE);
                        TaskLauncher.launch(scope, null, null,
                                new ReloadBlock(loader, empty, resultFlag, busyFlag, null), 3);
                    }
                    return done;
                }
            case 3:
                SyncActions.start((StoreModel) first,
                        (FlagLiveData) second,
                        (FlagLiveData) third,
                        (FlagLiveData) fourth,
                        (FlagLiveData) fifth, null);
                return done;
            case 4:
                // fifth is passed before fourth here, matching how the kind-4 constructor stored
                // the counter and flag3.
                SettingsActions.apply((SettingsModel) first,
                        (FlagLiveData) second,
                        (FlagLiveData) third,
                        (CountLiveData) fifth,
                        (FlagLiveData) fourth, "");
                return done;
            // Kind 5 casts first to the app.ui.dialog controller, which is a different type from
            // the app.dialog controller used by the default branch, so the first slot must hold
            // the type that this kind expects.
            case 5:
                ((app.ui.dialog.DialogController) first).open((app.lambda.ValueHolder) second,
                        (app.lambda.ValueHolder) third, (app.lambda.ValueHolder) fourth, (app.lambda.ValueHolder) fifth);
                return done;
            // Reached by any kind outside 0 to 5, including negative bytes.
            default:
                ((DialogController) first).show((Task) second,
                        (DialogSpec) third,
                        (String) fourth,
                        (ResultCallback) fifth);
                return done;
        }
    }

    /** The file dialog's open button (kind 5): hands the folder text and the dialog's states to its owner. */
    public FrameClock(app.ui.dialog.DialogController controller, app.lambda.MutableFlag text,
            app.lambda.MutableFlag selected, app.lambda.BooleanState content, app.lambda.MutableFlag note) {
        this(controller, text, selected, content, note, (byte) 5);
    }

    /**
     * General constructor: kind may be any byte, and the caller must put each argument in the slot
     * that execute() reads for that kind, because nothing is checked until execute() casts the
     * fields.
     */
    public FrameClock(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds a kind-1 load task. The parameters arrive scope first, but busyFlag is stored in
     * first and scope in second, which is where case 1 reads them.
     */
    public FrameClock(TaskScope scope,
            FlagLiveData busyFlag,
            Loader loader,
            LoadParams params,
            FlagLiveData resultFlag) {
        kind = 1;
        second = scope;
        first = busyFlag;
        third = loader;
        fourth = params;
        fifth = resultFlag;
    }
}
