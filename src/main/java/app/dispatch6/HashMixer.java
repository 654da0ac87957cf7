/*
 * Builds six helper objects on each call, passes them with the holders' current values to
 * Mode.dispatch, and returns Config.Result.value. Each helper is stored in the composer and reused
 * on later calls. Each block first asks the composer whether its inputs changed, then reads the
 * stored object and replaces it only when needed. The reads take no key, so the blocks should keep
 * this order and count.
 */
package app.dispatch6;

import app.dispatch3.ToggleHandler;
import app.dispatch9.Hashes;
import app.flow.Callback;
import app.flow.Route;
import app.lambda.BindingRegistry;
import app.reflect.Binder;
import java.util.List;
import java.util.Set;

/* Lambda that remembers its wrappers in the composer and hands
   them, with the captured holders' values, to Mode.dispatch.
   A wrapper is only rebuilt when one of its inputs changed or
   nothing has been remembered for it yet. */
public final class HashMixer implements Callback.ContentLambda {

  public final Callback.ResourceLock flag;

  /**
   * A change in this, defaultValue or copyInto rebuilds both ChildViews objects and the
   * ResumeToken.
   */
  public final Binder.Handle callback;

  public final String defaultValue;

  public final Callback.Transformer copyInto;

  /**
   * A change in this or in the next four holders rebuilds the Route and the ButtonBuilder.
   */
  public final LabelSource.Label label;

  public final BindingRegistry.ValueHolder currentState;

  public final BindingRegistry.ValueHolder content;

  public final BindingRegistry.ValueHolder active;

  public final BindingRegistry.ValueHolder estimatorX;

  /**
   * Read as the item list for dispatch, and also handed to both ChildViews objects and the
   * ResumeToken.
   */
  public final BindingRegistry.ValueHolder estimatorY;

  /**
   * Read as the selected set for dispatch, and also handed to both ChildViews objects.
   */
  public final BindingRegistry.ValueHolder itemTen;

  public final BindingRegistry.ValueHolder context;

  /**
   * Used only by the ToggleHandler.
   */
  public final BindingRegistry.ValueHolder extra;

  public HashMixer(
      Callback.ResourceLock ResourceLockParam,
      Binder.Handle handleParam,
      String defaultValueParam,
      Callback.Transformer copyIntoParam,
      LabelSource.Label labelParam,
      BindingRegistry.ValueHolder currentStateParam,
      BindingRegistry.ValueHolder contentParam,
      BindingRegistry.ValueHolder activeParam,
      BindingRegistry.ValueHolder estimatorXParam,
      BindingRegistry.ValueHolder estimatorYParam,
      BindingRegistry.ValueHolder itemTenParam,
      BindingRegistry.ValueHolder contextParam,
      BindingRegistry.ValueHolder extraParam) {
    flag = ResourceLockParam;
    callback = handleParam;
    defaultValue = defaultValueParam;
    copyInto = copyIntoParam;
    label = labelParam;
    currentState = currentStateParam;
    content = contentParam;
    active = activeParam;
    estimatorX = estimatorXParam;
    estimatorY = estimatorYParam;
    itemTen = itemTenParam;
    context = contextParam;
    extra = extraParam;
  }

  @Override
  public final Object build(Object arg0, Object arg1, Object arg2, Object arg3) {
    // The casts fix the argument types: a slot, an owner, the composer and an Integer. A wrong
    // type throws ClassCastException.
    Hashes.Slot slot = (Hashes.Slot) arg0;
    LabelSource.Owner PageLoaderParam = (LabelSource.Owner) arg1;
    BindingRegistry.Composer Composer = (BindingRegistry.Composer) arg2;
    ((Integer) arg3).getClass();
    StringTable.StringTable.record(4413);
    slot.getClass();
    StringTable.StringTable.recordName("喵呜喵呜呜喵喵喵~喵呜喵喵喵喵呜呜");
    PageLoaderParam.getClass();
    StringTable.StringTable.record(4635);
    // Both holders are read once, so dispatch sees a single consistent snapshot of them.
    List items = (List) estimatorY.getValue();
    Set selected = (Set) itemTen.getValue();

    StringTable.StringTable.record(4604);
    // The checks use |= rather than ||, so every isDirty call runs even after one has returned
    // true.
    boolean firstDirty = Composer.isInstanceDirty(callback);
    firstDirty |= Composer.isDirty(defaultValue);
    firstDirty |= Composer.isDirty(copyInto);
    Object first = Composer.read();
    // This node marks a slot in which nothing is stored yet. On the first call it forces every
    // block to build.
    Object empty = BindingRegistry.ComposeNodes.node;
    if (firstDirty || first == empty) {
      first = new ChildViews(itemTen, callback, defaultValue, copyInto, context, estimatorY, (byte) 0);
      Composer.register(first);
    }
    Callback.Transformer childViews = (Callback.Transformer) first;

    StringTable.StringTable.record(4604);
    boolean secondDirty = Composer.isInstanceDirty(callback);
    secondDirty |= Composer.isDirty(defaultValue);
    secondDirty |= Composer.isDirty(copyInto);
    Object second = Composer.read();
    if (secondDirty || second == empty) {
      // This has the same inputs as the block above and differs only in the final byte (1 instead
      // of 0). Each of the two objects is stored and rebuilt on its own.
      second = new ChildViews(itemTen, callback, defaultValue, copyInto, context, estimatorY, (byte) 1);
      Composer.register(second);
    }
    Callback.Transformer refreshedViews = (Callback.Transformer) second;

    StringTable.StringTable.record(4604);
    boolean routeDirty = Composer.isInstanceDirty(label);
    routeDirty |= Composer.isDirty(currentState);
    routeDirty |= Composer.isDirty(content);
    routeDirty |= Composer.isDirty(active);
    routeDirty |= Composer.isDirty(estimatorX);
    Object routeValue = Composer.read();
    if (routeDirty || routeValue == empty) {
      routeValue = new Route(label, currentState, content, active, estimatorX, (byte) 3);
      Composer.register(routeValue);
    }
    Callback.ResourceLock route = (Callback.ResourceLock) routeValue;

    StringTable.StringTable.record(4604);
    boolean buttonDirty = Composer.isInstanceDirty(label);
    buttonDirty |= Composer.isDirty(currentState);
    buttonDirty |= Composer.isDirty(content);
    buttonDirty |= Composer.isDirty(active);
    buttonDirty |= Composer.isDirty(estimatorX);
    Object buttonValue = Composer.read();
    if (buttonDirty || buttonValue == empty) {
      // This uses the same dirty test as the Route block, so the two are always rebuilt together.
      buttonValue = new ButtonBuilder(context, label, currentState, content, active, estimatorX);
      Composer.register(buttonValue);
    }
    Callback.Transformer buttons = (Callback.Transformer) buttonValue;

    StringTable.StringTable.record(4604);
    Object toggleValue = Composer.read();
    // There is no dirty test here. Once stored, this ToggleHandler is reused even if context or
    // extra change.
    if (toggleValue == empty) {
      toggleValue = new ToggleHandler(context, extra, (byte) 6);
      Composer.register(toggleValue);
    }
    Callback.Transformer toggle = (Callback.Transformer) toggleValue;

    StringTable.StringTable.record(4604);
    boolean resumeDirty = Composer.isInstanceDirty(callback);
    resumeDirty |= Composer.isDirty(defaultValue);
    resumeDirty |= Composer.isDirty(copyInto);
    Object resumeValue = Composer.read();
    if (resumeDirty || resumeValue == empty) {
      resumeValue = new ResumeToken(callback, defaultValue, copyInto, estimatorY);
      Composer.register(resumeValue);
    }
    Callback.Transformer resumeToken = (Callback.Transformer) resumeValue;

    // Dispatch receives the plain list and set, the flag, the six helpers, the composer and a
    // fixed constant that is passed through as is.
    Mode.dispatch(
        items,
        selected,
        flag,
        childViews,
        refreshedViews,
        route,
        buttons,
        toggle,
        resumeToken,
        Composer,
        12582912
        );

    // The same shared value is returned whatever dispatch did.
    return Config.Result.value;
  }
}
