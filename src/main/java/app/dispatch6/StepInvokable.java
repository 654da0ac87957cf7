/*
 * Dispatches each value collected from a flow to one of nine handlers, chosen by a byte tag fixed
 * at construction; the tag also fixes what type the callback object must be. store casts the
 * incoming value and the callback to the types that tag expects. It returns Result.INSTANCE when
 * done, or the suspension marker when tag 2's animation suspends. Tags 3, 4 and 5 turn interaction
 * events into flag changes on an animator object and then launch coroutines. Tag 1 folds text or
 * item lists into a codec's atomic state, tag 8 adds or removes events in an observer list, and
 * any other tag stores the value in a ValueRef and throws StepError.
 */
package app.dispatch6;

import android.os.Build;
import android.view.View;
import app.anim.Firework;
import app.anim.FireworkStep;
import app.anim.SpringAnimator;
import app.anim.SpringPresets;
import app.anim.SpringStep;
import app.anim.SpringStepAlt;
import app.anim.TiltFeedbackNode;
import app.codec.CodecState;
import app.codec.StatelessCodec;
import app.collections.CollectionPicker;
import collections.EmptyItems;
import app.config.PayloadPair;
import app.config.Result;
import kotlin.coroutines.Continuation;
import app.coroutine3.AnimatedValue;
import app.coroutine3.SpringSpec;
import app.coroutine4.SuspendState;
import app.drag.Tick;
import app.drag.TickEnd;
import app.errors.Failures;
import app.event.ActionRunner;
import app.event.Cancel;
import app.event.Idle;
import app.event.Pause;
import app.event.Payload;
import app.event.Sink;
import app.event.Start;
import app.event.Stop;
import app.flow.SpringAnimationLambda;
import app.flow6.AtomicStateFlow;
import app.flow6.Invokable;
import app.flow7.StepError;
import kotlinx.coroutines.Job;
import app.hook.HookUtils;
import app.model4.ItemList;
import app.model4.PayloadElement;
import app.model4.TextItem;
import app.ref.ValueRef;
import app.sequence.ObserverList;
import app.slider.Slider;
import app.lambda.ValueHolder;
import app.state5.InProgress;
import app.state5.State;
import app.stylus.HandwritingHost;

public final class StepInvokable implements Invokable {
    /**
     * Selects the branch in store; a tag that does not match the callback's real type fails with a
     * ClassCastException at that branch's cast.
     */
    public final byte $magic;
    /**
     * Target of the branch: ValueHolder for 0, StatelessCodec for 1, AnimatedValue for 2,
     * SpringAnimator for 3, TiltFeedbackNode for 4, Firework for 5, Slider for 6, HandwritingHost
     * for 7, ObserverList for 8 and ValueRef for any other tag.
     */
    public final Object callback;

    public StepInvokable(Object obj, byte b) {
        this.$magic = b;
        this.callback = obj;
    }

    @Override
    public final Object store(Object obj, Continuation continuation) {
        switch (this.$magic) {
            case (byte) 0: {
                // Both halves of the pair are unboxed as Boolean, so a null flag throws a
                // NullPointerException before anything is written.
                PayloadPair pair = (PayloadPair) obj;
                boolean flag = (Boolean) pair.flag;
                Boolean bool = (Boolean) pair.callback;
                bool.booleanValue();
                // A false flag leaves the holder's current value untouched.
                if (flag) {
                    ((ValueHolder) this.callback).setValue(bool);
                }
                return Result.INSTANCE;
            }
            case (byte) 1: {
                PayloadElement element = (PayloadElement) obj;
                StatelessCodec statelessCodec = (StatelessCodec) this.callback;
                // A TextItem appends its text to the existing codec text. An ItemList instead
                // replaces the items and clears the text to an empty string.
                if (element instanceof TextItem) {
                    AtomicStateFlow stateFlow = statelessCodec.state;
                    Object current;
                    CodecState codecState;
                    // Retry until the updated state wins the compare-and-set.
                    do {
                        current = stateFlow.getValue();
                        codecState = (CodecState) current;
                    } while (!stateFlow.compareAndSet(current, CodecState.copy$default(codecState, null, null, null, null, null, null, null, null, new StringBuilder(codecState.text).append(((TextItem) element).text).toString(), false, false, false, false, false, false, false, null, 130815)));
                } else {
                    // Any element that is neither TextItem nor ItemList reports a missing branch
                    // and returns null instead of Result.INSTANCE.
                    if (!(element instanceof ItemList)) {
                        Failures.noBranchMatched();
                        return null;
                    }
                    AtomicStateFlow stateFlow = statelessCodec.state;
                    Object current;
                    CodecState codecState;
                    // Same retry loop as above: if another writer changed the state between the
                    // read and the compare-and-set, the copy is rebuilt from the fresh value, so
                    // no concurrent update is lost.
                    do {
                        current = stateFlow.getValue();
                        codecState = (CodecState) current;
                    } while (!stateFlow.compareAndSet(current, CodecState.copy$default(codecState, null, null, CollectionPicker.pick(codecState.flag, ((ItemList) element).items), null, null, null, null, EmptyItems.INSTANCE, "", false, false, false, false, false, false, false, null, 130683)));
                }
                return Result.INSTANCE;
            }
            case (byte) 2: {
                State state = (State) obj;
                // Only an InProgress state in direction -1 animates; every other state finishes at
                // once.
                if ((state instanceof InProgress) && ((InProgress) state).direction == -1) {
                    AnimatedValue animatedValue = (AnimatedValue) this.callback;
                    // The animation target is the vertical position of the latest event in the
                    // in-progress state.
                    float positionY = ((InProgress) state).latestEvent.positionY;
                    Object animateTo = animatedValue.animateTo(new Float(positionY), continuation);
                    // Passing the suspension marker back lets the caller resume this call once
                    // animateTo finishes; a completed animation falls through to Result.INSTANCE.
                    if (animateTo == SuspendState.COROUTINE_SUSPENDED) {
                        return animateTo;
                    }
                }
                return Result.INSTANCE;
            }
            case (byte) 3: {
                Sink sink = (Sink) obj;
                SpringAnimator sprX = (SpringAnimator) this.callback;
                // The four flags are snapshotted before the event changes one of them, so the code
                // below can tell which flag moved and in which direction.
                boolean wasYActive = sprX.yActive;
                boolean wasStarted = sprX.started;
                boolean wasYSettled = sprX.finished;
                boolean wasXActive = sprX.xActive;
                // A null sink changes nothing and launches no animation.
                if (sink != null) {
                    boolean yActive;
                    boolean started;
                    boolean ySettled;
                    boolean xActive;
                    // Each event sets or clears one flag: Payload and Pause/Idle drive yActive,
                    // ActionRunner and Stop drive started, Start and Cancel drive finished, and
                    // Tick and TickEnd drive xActive. Any other sink returns without moving.
                    if (sink instanceof Payload) {
                        sprX.yActive = true;
                        started = wasStarted;
                        ySettled = wasYSettled;
                        xActive = wasXActive;
                        yActive = true;
                    } else if (!(sink instanceof Pause) && !(sink instanceof Idle)) {
                        if (sink instanceof ActionRunner) {
                            sprX.started = true;
                            yActive = wasYActive;
                            ySettled = wasYSettled;
                            xActive = wasXActive;
                            started = true;
                        } else if (sink instanceof Stop) {
                            sprX.started = false;
                            yActive = wasYActive;
                            ySettled = wasYSettled;
                            started = false;
                            xActive = wasXActive;
                        } else if (sink instanceof Start) {
                            sprX.finished = true;
                            yActive = wasYActive;
                            started = wasStarted;
                            xActive = wasXActive;
                            ySettled = true;
                        } else if (!(sink instanceof Cancel)) {
                            if (sink instanceof Tick) {
                                sprX.xActive = true;
                                yActive = wasYActive;
                                started = wasStarted;
                                ySettled = wasYSettled;
                                xActive = true;
                            } else {
                                if (!(sink instanceof TickEnd)) {
                                    return Result.INSTANCE;
                                }
                                sprX.xActive = false;
                                yActive = wasYActive;
                                started = wasStarted;
                                ySettled = wasYSettled;
                                xActive = false;
                            }
                        } else {
                            sprX.finished = false;
                            yActive = wasYActive;
                            started = wasStarted;
                            ySettled = false;
                            xActive = wasXActive;
                        }
                    } else {
                        sprX.yActive = false;
                        started = wasStarted;
                        ySettled = wasYSettled;
                        yActive = false;
                        xActive = wasXActive;
                    }
                    // The first flag that changed picks the spring used for the move.
                    SpringSpec springSpec;
                    // For example, a Payload arriving while yActive is false turns it on and picks
                    // DEFAULT_SPRING, and a later Pause turns it off and picks BOUNCY_SPRING. The
                    // y change is checked first, then x, started and finished.
                    if (wasYActive != yActive) {
                        springSpec = yActive ? SpringPresets.DEFAULT_SPRING : SpringPresets.BOUNCY_SPRING;
                    } else if (wasXActive != xActive) {
                        if (xActive) {
                            springSpec = SpringPresets.DEFAULT_SPRING;
                        } else {
                            springSpec = SpringPresets.BOUNCY_SPRING;
                        }
                    } else if (wasStarted != started) {
                        if (started) {
                            springSpec = SpringPresets.SLOW_SPRING;
                        } else {
                            springSpec = SpringPresets.GENTLE_SPRING;
                        }
                    } else {
                        // No flag changed, as with a second Payload while yActive is already true,
                        // so no spring is launched and running jobs continue.
                        if (wasYSettled == ySettled) {
                            return Result.INSTANCE;
                        }
                        if (ySettled) {
                            springSpec = SpringPresets.SLOW_SPRING;
                        } else {
                            springSpec = SpringPresets.GENTLE_SPRING;
                        }
                    }
                    int moveToValue = 0;
                    // A release of y or x forces the ySpring path below, even when the target is
                    // nonzero.
                    if (wasYActive && !yActive || wasXActive && !xActive) {
                        moveToValue = 1;
                    }
                    // Offsets add up per flag. For example, started, finished and xActive all true
                    // give 0.06 + 0.08 + 0.1 = 0.24. With every flag false the target is 0.0.
                    float offset = started ? 0.06f : 0.0f;
                    if (ySettled) {
                        offset += 0.08f;
                    }
                    // The y offset counts only while x is inactive, and x adds its own 0.1 below.
                    // With yActive and xActive both true and the others false, the target is 0.1,
                    // not 0.2.
                    if (yActive && !xActive) {
                        offset += 0.1f;
                    }
                    float target = xActive ? offset + 0.1f : offset;
                    // For a nonzero target that is not a release, both jobs are cancelled so only
                    // the new xSpring drives the value. Otherwise only ySpring is replaced and any xSpring
                    // keeps running.
                    if (moveToValue == 0 && target != 0.0f) {
                        Job collectorJob = sprX.xSpring;
                        if (collectorJob != null) {
                            collectorJob.cancel(null);
                        }
                        Job collectorJob2 = sprX.ySpring;
                        if (collectorJob2 != null) {
                            collectorJob2.cancel(null);
                        }
                        // The new job is kept in xSpring so that the next event in this branch can
                        // cancel it.
                        sprX.xSpring = HookUtils.launch(sprX.getTarget(), null, null, new SpringStep(sprX, target, springSpec, null, (byte) 0), 3);
                    } else {
                        Job collectorJob3 = sprX.ySpring;
                        if (collectorJob3 != null) {
                            collectorJob3.cancel(null);
                        }
                        // Example: yActive going from true to false with nothing else set sets
                        // moveToValue to 1 and the target to 0.0, so this path runs with
                        // BOUNCY_SPRING.
                        sprX.ySpring = HookUtils.launch(sprX.getTarget(), null, null, new SpringStepAlt(sprX, target, springSpec, null), 3);
                    }
                }
                return Result.INSTANCE;
            }
            case (byte) 4: {
                Sink sink = (Sink) obj;
                TiltFeedbackNode tiltFeedbackNode = (TiltFeedbackNode) this.callback;
                if (sink != null) {
                    // Payload and Pause/Idle set or clear isTilting, and Tick and TickEnd set or
                    // clear isSinking. Any other sink returns without launching.
                    if (sink instanceof Payload) {
                        tiltFeedbackNode.isTilting = true;
                    } else if ((sink instanceof Pause) || (sink instanceof Idle)) {
                        tiltFeedbackNode.isTilting = false;
                    } else if (sink instanceof Tick) {
                        tiltFeedbackNode.isSinking = true;
                    } else {
                        if (!(sink instanceof TickEnd)) {
                            return Result.INSTANCE;
                        }
                        tiltFeedbackNode.isSinking = false;
                    }
                    // The spring heads to tiltAmount while either flag is set and back to 1.0 once
                    // both are clear. The launched job is not stored, so a later event does not
                    // cancel it.
                    HookUtils.launch(tiltFeedbackNode.getTarget(), null, null, new SpringAnimationLambda(tiltFeedbackNode, (tiltFeedbackNode.isTilting || tiltFeedbackNode.isSinking) ? tiltFeedbackNode.tiltAmount : 1.0f, null, (byte) 2), 3);
                }
                return Result.INSTANCE;
            }
            case (byte) 5: {
                Sink sink = (Sink) obj;
                Firework firework = (Firework) this.callback;
                if (sink != null) {
                    // Payload and Pause/Idle drive isVisible and Tick and TickEnd drive isPaused,
                    // in the same pattern as the tilt branch.
                    if (sink instanceof Payload) {
                        firework.isVisible = true;
                    } else if ((sink instanceof Pause) || (sink instanceof Idle)) {
                        firework.isVisible = false;
                    } else if (sink instanceof Tick) {
                        firework.isPaused = true;
                    } else {
                        if (!(sink instanceof TickEnd)) {
                            return Result.INSTANCE;
                        }
                        firework.isPaused = false;
                    }
                    // Two steps are launched on every handled event: tags 1 and 2 while either
                    // flag is set, and tags 3 and 4 once both are clear.
                    if (firework.isVisible || firework.isPaused) {
                        HookUtils.launch(firework.getTarget(), null, null, new FireworkStep(firework, null, (byte) 1), 3);
                        HookUtils.launch(firework.getTarget(), null, null, new FireworkStep(firework, null, (byte) 2), 3);
                    } else {
                        HookUtils.launch(firework.getTarget(), null, null, new FireworkStep(firework, null, (byte) 3), 3);
                        HookUtils.launch(firework.getTarget(), null, null, new FireworkStep(firework, null, (byte) 4), 3);
                    }
                }
                return Result.INSTANCE;
            }
            case (byte) 6: {
                // Any Number is accepted and narrowed to float, so an Integer 3 becomes 3.0f.
                float floatValue = ((Number) obj).floatValue();
                ((Slider) this.callback).defaultValue.setFloatValue(floatValue);
                return Result.INSTANCE;
            }
            case (byte) 7: {
                HandwritingHost host = (HandwritingHost) this.callback;
                // The collected value is never read; below SDK level 34 the event does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    host.getManager().startStylusHandwriting((View) host.callback);
                }
                return Result.INSTANCE;
            }
            case (byte) 8: {
                Sink sink = (Sink) obj;
                ObserverList observerList = (ObserverList) this.callback;
                // ActionRunner, Start and Payload add the event itself, while Stop, Cancel, Pause
                // and Idle remove the action they carry. A null or any other sink leaves the list
                // unchanged.
                if (sink instanceof ActionRunner) {
                    observerList.add(sink);
                } else if (sink instanceof Stop) {
                    observerList.remove(((Stop) sink).action);
                } else if (sink instanceof Start) {
                    observerList.add(sink);
                } else if (sink instanceof Cancel) {
                    observerList.remove(((Cancel) sink).action);
                } else if (sink instanceof Payload) {
                    observerList.add(sink);
                } else if (sink instanceof Pause) {
                    observerList.remove(((Pause) sink).action);
                } else if (sink instanceof Idle) {
                    observerList.remove(((Idle) sink).action);
                }
                return Result.INSTANCE;
            }
            default:
                // Store the received value, then abort the collection.
                ((ValueRef) this.callback).callback = obj;
                // The exception carries this instance, and the branch never returns a value.
                throw new StepError(this);
        }
    }
}
