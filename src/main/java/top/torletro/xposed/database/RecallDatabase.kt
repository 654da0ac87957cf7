/*
 * Abstract database base: its companion keeps a volatile, initially null instance slot and one
 * shared ActionRunner built once when the class initializes, while subclasses supply the recall
 * DAO as an IntPair.
 */
package top.torletro.xposed.database

import app.cache.stats.ActionRunner

import dbsupport.ConnectionConfig

import session.IntPair

import app.text.StringTable

abstract class RecallDatabase(): ConnectionConfig() {
    companion object {
        @Volatile
        @JvmField
        var instance: RecallDatabase? = null

        @JvmField
        val recallDao: ActionRunner

        init {
            StringTable.lookup(813)
            StringTable.lookup(814)
            recallDao = ActionRunner()
        }
    }

    abstract fun getRecallDao(): IntPair
}
