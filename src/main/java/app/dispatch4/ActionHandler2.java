/*
 * Builds an object that is both an androidx LifecycleOwner and a StateOwner by pairing its own
 * LifecycleRegistry with a StateController. The controller is wired to a StateDispatcher and a
 * MonitorKt, and both of those receive this instance. All setup happens in the constructor: it
 * creates the registry, creates the controller, resets the controller with null while the
 * lifecycle is still INITIALIZED, and then moves the lifecycle to CREATED. The byte passed in is
 * kept as stateCode and selects a switch branch, but every branch and the fallback build the same
 * two objects; only code 24 leaves out the explicit INITIALIZED call. The two getters then read
 * these fields without making any further state changes.
 */
package app.dispatch4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import app.dialog.base.StateController;
import monitor.MonitorKt;
import registry.StateDispatcher;
import state.StateOwner;

/**
 * All three fields are final references assigned once in the only constructor, and the class
 * cannot be subclassed, so the wiring made there stays fixed for the object's life.
 */
public final class ActionHandler2
implements LifecycleOwner, StateOwner {
    /**
     * The constructor accepts any byte from -128 to 127. Codes 1 through 26 each have their own
     * case, and any other value, such as 0 or 27, reaches the shared block after the switch.
     * Neither getter changes its result based on this value.
     */
    public final byte stateCode;
    /**
     * Created with this instance as its owner; it ends construction at CREATED whatever stateCode
     * is, and getLifecycle hands it out.
     */
    public final LifecycleRegistry registry;
    /**
     * getController does not return this reference; it returns the value held in this controller's
     * defaultValue field.
     */
    public final StateController controller;

    /**
     * Each path runs the same steps in a fixed order: create the registry, create the controller,
     * reset the controller with null, then advance the registry to CREATED. For example, new
     * ActionHandler2((byte)7) runs case 7 and new ActionHandler2((byte)40) runs the trailing block
     * after the switch. Both end with identical wiring and a CREATED lifecycle.
     */
    public ActionHandler2(byte by) {
        this.stateCode = by;
        // A fresh LifecycleRegistry already starts in INITIALIZED, so setting this state again
        // leaves the state unchanged; that is why skipping it for code 24 yields the same end
        // state.
        Lifecycle.State state = Lifecycle.State.INITIALIZED;
        Lifecycle.State state2 = Lifecycle.State.CREATED;
        // The cases are listed out of numeric order, which has no effect on which one matches.
        // Each case returns before reaching the code after the switch.
        switch (by) {
            case 2: {
                // The registry field is assigned before the controller is built, so when
                // StateDispatcher and MonitorKt receive this, registry is already set but
                // controller is still null.
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                // MonitorKt gets this instance and the byte 16, StateDispatcher wraps it together
                // with this instance, and the controller gets that dispatcher and the byte 8.
                // These constants are the same in every branch.
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                // Applied before reset, so the controller is reset while the lifecycle still
                // reports INITIALIZED.
                stateRegistry.setCurrentState(state);
                // Reset receives null on every path and runs exactly once per construction. It
                // runs after the controller field is assigned and before the lifecycle reaches
                // CREATED.
                stateController.reset(null);
                // Moving to CREATED last means any lifecycle observer sees CREATED only after the
                // controller reset has finished. If reset throws, the constructor fails before
                // this step.
                stateRegistry.setCurrentState(state2);
                // This return is required, because without it execution would reach the trailing
                // block, which assigns the final fields a second time.
                return;
            }
            case 17: {
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                stateRegistry.setCurrentState(state);
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
            // With code 24 the registry goes from its starting INITIALIZED state straight to
            // CREATED, so its end state matches every other branch.
            case 24: {
                // This variant skips the explicit INITIALIZED step.
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                // Reset runs here while the registry is still in its initial INITIALIZED state,
                // which is the same state the other branches set explicitly before their reset.
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
            case 10: {
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                stateRegistry.setCurrentState(state);
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
            case 3: {
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                stateRegistry.setCurrentState(state);
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
            case 11: {
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                stateRegistry.setCurrentState(state);
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
            case 18: {
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                stateRegistry.setCurrentState(state);
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
            case 25: {
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                stateRegistry.setCurrentState(state);
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
            case 4: {
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                stateRegistry.setCurrentState(state);
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
            case 12: {
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                stateRegistry.setCurrentState(state);
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
            case 19: {
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                stateRegistry.setCurrentState(state);
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
            case 5: {
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                stateRegistry.setCurrentState(state);
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
            case 6: {
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                stateRegistry.setCurrentState(state);
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
            case 9: {
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                stateRegistry.setCurrentState(state);
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
            case 16: {
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                stateRegistry.setCurrentState(state);
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
            case 23: {
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                stateRegistry.setCurrentState(state);
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
            case 7: {
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                stateRegistry.setCurrentState(state);
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
            case 14: {
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                stateRegistry.setCurrentState(state);
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
            case 21: {
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                stateRegistry.setCurrentState(state);
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
            case 26: {
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                stateRegistry.setCurrentState(state);
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
            case 8: {
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                stateRegistry.setCurrentState(state);
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
            case 15: {
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                stateRegistry.setCurrentState(state);
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
            case 22: {
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                stateRegistry.setCurrentState(state);
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
            case 1: {
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                stateRegistry.setCurrentState(state);
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
            case 13: {
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                stateRegistry.setCurrentState(state);
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
            case 20: {
                LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
                StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
                stateRegistry.setCurrentState(state);
                stateController.reset(null);
                stateRegistry.setCurrentState(state2);
                return;
            }
        }
        // Reached only for codes outside 1 to 26, such as 0, 27 or any negative byte. It repeats
        // the standard sequence, so an unlisted code is not rejected and builds the same wiring as
        // the listed ones.
        LifecycleRegistry stateRegistry = this.registry = new LifecycleRegistry(this);
        StateController stateController = this.controller = new StateController(new StateDispatcher(this, new MonitorKt(this, (byte)16)), (byte)8);
        stateRegistry.setCurrentState(state);
        stateController.reset(null);
        stateRegistry.setCurrentState(state2);
    }

    /**
     * Returns the controller's defaultValue cast to StateController, not the controller field
     * itself. Because the switch has only a default branch, every stateCode gives the same result.
     * The cast throws ClassCastException if defaultValue holds an object of another type, and a
     * null defaultValue is returned as null.
     */
    @Override
    public final StateController getController() {
        // Copying stateCode into a local changes nothing in the result, because no case labels
        // follow.
        byte by = this.stateCode;
        StateController stateController = this.controller;
        switch (by) {
            default: {
                return (StateController)stateController.defaultValue;
            }
        }
    }

    /**
     * Returns the registry built in the constructor, for every stateCode. Callers therefore see
     * the CREATED state reached during construction and any later transitions made through that
     * registry.
     */
    @Override
    public final Lifecycle getLifecycle() {
        switch (this.stateCode) {
            default: {
                // Because the field is final, each call returns the same registry instance.
                return this.registry;
            }
        }
    }
}
