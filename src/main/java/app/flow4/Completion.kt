/*
 * Describes a Compose modifier node, PanelContent2, that carries one PanelState and two
 * three-argument functions. Compose builds the node with create and, when a new element is not
 * equal to the old one, passes the node to update. For that reason equals and hashCode cover
 * exactly these three values.
 */
package app.flow4

import androidx.compose.ui.node.ModifierNodeElement
import app.lambdas.LambdaGroup

class Completion(
    val actionOne: PanelState,
    val actionTwo: Function3<Any?, Any?, Any?, Any?>,
    val actionThree: Function3<Any?, Any?, Any?, Any?>
) : ModifierNodeElement<PanelContent2>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Requires the exact same class, so an instance of a subclass never compares equal.
        if (other != null && Completion::class.java == other.javaClass) {
            val completion = other as Completion
            if (actionOne == completion.actionOne &&
                actionTwo == completion.actionTwo &&
                actionThree == completion.actionThree
            ) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // 1231 and 1237 are the hash codes of true and false; 961 is 31 * 31
        val i = actionOne.hashCode() * 31
        // ErrorHandler.Horizontal and the boolean terms are constants, like the fixed arguments in
        // create and update, so the hash varies only with the three fields that equals compares.
        val i1 = (((ErrorHandler.Horizontal.hashCode() + i) * 31 + 1231) * 961 + 1237) * 31
        val i2 = (actionTwo.hashCode() + i1) * 31
        return (actionThree.hashCode() + i2) * 31 + 1237
    }

    override fun update(panel: PanelContent2) {
        val old = panel.actionOne
        var changed = false
        if (old != actionOne) {
            panel.actionOne = actionOne
            changed = true
        }
        // The two functions are reassigned without comparison, so changed reports only a new
        // actionOne.
        panel.actionTwo = actionTwo
        panel.actionThree = actionThree
        panel.update(ACTION_FOUR, true, null, ErrorHandler.Horizontal, changed)
    }

    override fun create(): PanelContent2 {
        val panel = PanelContent2(ACTION_FOUR, true, null, ErrorHandler.Horizontal)
        panel.actionOne = actionOne
        panel.actionTwo = actionTwo
        panel.actionThree = actionThree
        return panel
    }

    companion object {
        @JvmField
        val ACTION_FOUR = LambdaGroup(20)
    }
}
