/*
 * Adds hooks to a host app through Xposed and supplies a day or night icon for the module.
 * getTitle puts pooled strings around IconTheme.label(). loadIcon keeps one BitmapDrawable in
 * ACTION_FIVE and records in addTrackedMovement which night mode it was loaded for. loadClasses
 * starts a background task. When VersionInfo.adapter() holds, it hooks a located method and a
 * built method with EmojiHookCallback, then hooks a List-returning method in two classes with
 * ListCallback. If the first method is missing, it reports that through HookDispatcher.
 */
package app.valnovio

import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

import androidx.lifecycle.HookDispatcher
import androidx.lifecycle.TaskRunnable

import app.base.HookAdapter
import app.base.HookModule

import app.backup.ui.ListHolder

import app.callbacks.ListCallback

import app.cleanup.ClassFinder

import app.common.IndexedAction

import app.config2.MethodBuilder

import app.finder.StoragePaths

import app.reflect2.BitmapFiles
import app.reflect2.MethodFinder

import app.strings.StringPool

import Cursor.VersionInfo

import de.robv.android.xposed.XposedBridge

import java.io.File
import java.lang.reflect.Method

import top.torletro.xposed.R

class BodyTooLongException : HookModule() {
    companion object {
        @JvmField
        val DEFAULT_ACTION = IndexedAction(8)
    }

    /**
     * Holds the night-mode state that the cached drawable matches. loadIcon compares it with the
     * current mode to decide whether to reload.
     */
    @JvmField
    var addTrackedMovement = false
    /**
     * Stays null until loadIcon first runs. After that it holds the icon for the mode stored in
     * addTrackedMovement.
     */
    @JvmField
    var ACTION_FIVE: BitmapDrawable? = null
    @JvmField
    val readUnsignedShort = ListHolder()

    override fun getTitle(): String {
        return StringPool.text(3147) + IconTheme.label() + StringPool.text(3148)
    }

    // Caches the icon for the current day/night mode, writing both icon files on first use
    fun loadIcon() {
        val context = VersionInfo.readUnsignedShort
        StringPool.decode("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u545c\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5")
        // The mask keeps only the night bits. For example, uiMode 0x21 (NIGHT_YES 0x20 plus
        // TYPE_NORMAL 0x01) masked with 0x30 gives 0x20, so nightMode is true.
        val nightMode = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        // Reloads only when nothing is cached yet or the mode has changed since the last load.
        // Repeated calls in the same mode do no file work.
        if (ACTION_FIVE == null || addTrackedMovement != nightMode) {
            val dayFile = File(StoragePaths.iconDir(), StringPool.text(3150))
            // The existence check means each file is written only once. Later runs reuse whatever
            // file is already on disk.
            if (!dayFile.exists()) {
                BitmapFiles.save(VersionInfo.readUnsignedShort.getDrawable(R.drawable.emo_icon), dayFile.absolutePath, Bitmap.CompressFormat.PNG)
            }
            val nightFile = File(StoragePaths.iconDir(), StringPool.text(3151))
            if (!nightFile.exists()) {
                BitmapFiles.save(VersionInfo.readUnsignedShort.getDrawable(R.drawable.night_emo_icon), nightFile.absolutePath, Bitmap.CompressFormat.WEBP)
            }
            addTrackedMovement = nightMode
            val iconContext = VersionInfo.readUnsignedShort
            // Both files are made sure to exist, but only the one for the current mode is loaded.
            ACTION_FIVE = if (nightMode) BitmapFiles.load(iconContext, nightFile.absolutePath) else BitmapFiles.load(iconContext, dayFile.absolutePath)
        }
    }

    override fun loadClasses(classLoader: ClassLoader) {
        // The task starts before the version check, so it runs whatever adapter() returns.
        Thread(TaskRunnable(this, 16)).start()
        if (VersionInfo.adapter()) {
            val declaredMethods = ClassFinder.findClass(StringPool.text(1812)).declaredMethods
            // method taking (int, String, any)
            val method = declaredMethods.firstOrNull {
                val parameterTypes = it.parameterTypes
                parameterTypes.size == 3
                        && parameterTypes[0] == Int::class.javaPrimitiveType
                        && parameterTypes[1] == String::class.java
            }
            if (method != null) {
                hook(method, EmojiHookCallback(this, 0))
                val builder = MethodBuilder()
                builder.setClassName(StringPool.text(2112))
                builder.setMethodName(StringPool.text(3153))
                builder.returnType = Void.TYPE
                val buttonMethod = builder.build()
                // The same callback class serves both hooks, and the second constructor argument
                // tells the two apart.
                hook(buttonMethod, EmojiHookCallback(this, 1))
                val itemClass = ClassFinder.findClass(StringPool.text(1040))
                val classNames = arrayOf(StringPool.text(1922), StringPool.text(1923))
                val ownerClass = ClassFinder.findClass(StringPool.text(1578))
                val itemFinder = MethodFinder.forClass(ownerClass)
                itemFinder.returnType = itemClass
                val itemMethod = itemFinder.find() as Method
                val listFinder = MethodFinder.forClass(ownerClass)
                listFinder.returnType = List::class.java
                // Only the name of listMethod is used. Each class in classNames must declare a
                // List-returning method with that same name.
                val listMethod = listFinder.find() as Method
                for (i in 0 until 2) {
                    val finder = MethodFinder.forClassName(classNames[i])
                    finder.name = listMethod.name
                    finder.returnType = List::class.java
                    val targetMethod = finder.find() as Method
                    val callback = ListCallback(itemMethod, itemClass, 2)
                    // These hooks go straight through XposedBridge, with the callback wrapped in
                    // HookAdapter, instead of through hook().
                    XposedBridge.hookMethod(targetMethod, HookAdapter(this, 500, callback))
                }
                return
            }
            // Reached only when no matching method was found, so none of the other hooks are
            // installed.
            HookDispatcher.report(StringPool.text(3152))
            return
        }
    }

}
