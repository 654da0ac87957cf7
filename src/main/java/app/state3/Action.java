/*
 * Wraps fourteen Completion values in Counter objects that share one builder, and can rebuild an
 * Action from the values those counters currently hold. The constructor fills the fields in
 * parameter order. The no-argument accessors each read a counter whose field name differs from the
 * accessor's name. copy mixes direct getValue reads with those accessors so that every value lands
 * back in its own slot of the new instance.
 */
package app.state3;

import app.keys.Completion;

import app.lambda.ChatActionBuilder;
import app.lambda.Counter;

public final class Action {

    /**
     * Each field is final and set once in the constructor, so copy builds new Counter objects
     * instead of reassigning these.
     */
    public final Counter ACTION_ONE;
    public final Counter ACTION_TWO;
    public final Counter ACTION_THREE;
    public final Counter ACTION_FOUR;
    public final Counter ACTION_FIVE;
    public final Counter addTrackedMovement;
    public final Counter readUnsignedShort;
    public final Counter create;
    public final Counter getSource;
    public final Counter readByte;
    public final Counter refreshFailures;
    public final Counter invoke2;
    public final Counter pathIndex;
    public final Counter snapshotIndex;

    /**
     * Parameters map by position to fields in declaration order, so the tenth argument, iceSpell,
     * fills readByte and the last, fireSpell, fills snapshotIndex.
     */
    public Action(Completion actionOne,
                  Completion actionTwo,
                  Completion actionThree,
                  Completion actionFour,
                  Completion actionFive,
                  Completion addTrackedMovement,
                  Completion readUnsignedShort,
                  Completion create,
                  Completion getSource,
                  Completion iceSpell,
                  Completion metal,
                  Completion WaterSpell,
                  Completion earthSpell,
                  Completion fireSpell) {
        // This single default builder is passed to all fourteen counters.
        final ChatActionBuilder CHAT_ACTION_BUILDER = ChatActionBuilder.DEFAULT;
        this.ACTION_ONE = new Counter(actionOne, CHAT_ACTION_BUILDER);
        this.ACTION_TWO = new Counter(actionTwo, CHAT_ACTION_BUILDER);
        this.ACTION_THREE = new Counter(actionThree, CHAT_ACTION_BUILDER);
        this.ACTION_FOUR = new Counter(actionFour, CHAT_ACTION_BUILDER);
        this.ACTION_FIVE = new Counter(actionFive, CHAT_ACTION_BUILDER);
        this.addTrackedMovement = new Counter(addTrackedMovement, CHAT_ACTION_BUILDER);
        this.readUnsignedShort = new Counter(readUnsignedShort, CHAT_ACTION_BUILDER);
        this.create = new Counter(create, CHAT_ACTION_BUILDER);
        this.getSource = new Counter(getSource, CHAT_ACTION_BUILDER);
        this.readByte = new Counter(iceSpell, CHAT_ACTION_BUILDER);
        this.refreshFailures = new Counter(metal, CHAT_ACTION_BUILDER);
        this.invoke2 = new Counter(WaterSpell, CHAT_ACTION_BUILDER);
        this.pathIndex = new Counter(earthSpell, CHAT_ACTION_BUILDER);
        this.snapshotIndex = new Counter(fireSpell, CHAT_ACTION_BUILDER);
    }
    /**
     * Reads the current value of every counter in the given instance and passes the values
     * positionally to the constructor, giving a new instance with new Counter objects.
     */
    public static Action copy(Action actions) {

        // create() reads ACTION_ONE, so this value returns to ACTION_ONE in the new instance.
        final Completion ACTION_ONE_新 = actions.create();
        final Completion ACTION_TWO_新 = (Completion) actions.ACTION_TWO.getValue();
        // ACTION_TWO() reads the ACTION_THREE counter, so this variable holds ACTION_THREE's
        // value. In the same way, ACTION_FOUR() and ACTION_FIVE() below read addTrackedMovement
        // and readUnsignedShort.
        final Completion ACTION_THREE_新 = actions.ACTION_TWO();
        final Completion ACTION_FOUR_新 = actions.ACTION_THREE();
        final Completion ACTION_FIVE_新 = (Completion) actions.ACTION_FIVE.getValue();
        final Completion addTrackedMovement_新 = actions.ACTION_FOUR();
        final Completion readUnsignedShort_新 = actions.ACTION_FIVE();
        final Completion create_新 = actions.addTrackedMovement();
        final Completion getSource_新 = actions.readUnsignedShort();
        final Completion readByte_新 = (Completion) actions.readByte.getValue();
        final Completion refreshFailures_新 = (Completion) actions.refreshFailures.getValue();
        final Completion invoke2_新 = (Completion) actions.invoke2.getValue();
        // getSource() reads pathIndex and readByte() reads snapshotIndex, which keeps these last
        // two slots aligned with their own fields.
        final Completion pathIndex_新 = actions.getSource();
        final Completion snapshotIndex_新 = actions.readByte();

        // Every parameter has the type Completion, so any change to this argument order would move
        // values between counters with no compile error.
        return new Action(ACTION_ONE_新, ACTION_TWO_新, ACTION_THREE_新, ACTION_FOUR_新,
                ACTION_FIVE_新, addTrackedMovement_新, readUnsignedShort_新,
                create_新, getSource_新,
                readByte_新, refreshFailures_新,
                invoke2_新, pathIndex_新, snapshotIndex_新
        );
    }

    /**
     * Returns the snapshotIndex counter's value cast to Completion, not the value of the readByte
     * field.
     */
    public final Completion readByte() {
        return (Completion) this.snapshotIndex.getValue();
    }

    public final Completion getSource() {
        return (Completion) this.pathIndex.getValue();
    }

    public final Completion ACTION_TWO() {
        return (Completion) this.ACTION_THREE.getValue();
    }

    public final Completion ACTION_THREE() {
        return (Completion) this.ACTION_FOUR.getValue();
    }

    public final Completion addTrackedMovement() {
        return (Completion) this.create.getValue();
    }

    public final Completion readUnsignedShort() {
        return (Completion) this.getSource.getValue();
    }

    public final Completion ACTION_FOUR() {
        return (Completion) this.addTrackedMovement.getValue();
    }

    /**
     * Returns the ACTION_FOUR-independent first slot: the value of ACTION_ONE, the first
     * constructor argument.
     */
    public final Completion create() {
        return (Completion) this.ACTION_ONE.getValue();
    }

    public final Completion ACTION_FIVE() {
        return (Completion) this.readUnsignedShort.getValue();
    }
}
