/*
 * Concrete RecallDatabase that serves the recall DAO from a ThreadStore holder and overrides the
 * base's setup hooks: an invalidation tracker with no shadow or view tables, an open helper built
 * from Action, no auto migrations, no required specs, and a single type converter keyed by
 * IntPair.
 */
package top.torletro.xposed.database

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u601d

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet

import session.IntPair

import app.cache.stats.Action

import dbsupport.OpenHelperFactory
import dbsupport.PreDrawListener

import CallbackHolder.RoomTrace

import Collections2.ChatUtils

import Config.ThreadStore

import app.text.StringTable

class RecallDatabase_Impl(): RecallDatabase() {
    /**
     * Created per database instance from this database and the byte 13; getRecallDao reads its
     * value.
     */
    @JvmField
    val recallDaoHolder: ThreadStore = ThreadStore(u6e05u6e05u6e05u6e05u6e05u6e05u82b1u601d(this, 13.toByte()))

    companion object {
        const val VERSION: Int = 0
    }

    /**
     * The holder's value is cast to IntPair, so any other stored type throws ClassCastException
     * here.
     */
    override fun getRecallDao(): IntPair {
        return recallDaoHolder.getValue() as IntPair
    }

    override fun createInvalidationTracker(): PreDrawListener {
        // Both maps stay empty, so the tracker receives no shadow or view table mappings.
        val shadowTablesMap = LinkedHashMap<Any?, Any?>()
        val viewTables = LinkedHashMap<Any?, Any?>()
        return PreDrawListener(
            this,
            shadowTablesMap,
            viewTables,
            StringTable.lookup(832)
        )
    }

    override fun createOpenHelper(): OpenHelperFactory {
        return Action(this)
    }

    override fun createAutoMigrations(autoMigrationSpecs: LinkedHashMap<Any?, Any?>): List<Any?> {
        // The passed specs map is never read; each call returns a new empty list.
        StringTable.lookup(835)
        return ArrayList()
    }

    override fun getRequiredSpecs(): Set<Any> {
        val callStateTableColumns = LinkedHashSet<Any>()
        return callStateTableColumns
    }

    override fun getTypeConverters(): LinkedHashMap<Any?, Any?> {
        val _converterConverters = LinkedHashMap<Any?, Any?>()
        _converterConverters.put(
            RoomTrace.INSTANCE.keyOf(IntPair::class.java),
            ChatUtils.DEFAULT_VALUE
        )
        return _converterConverters
    }
}
