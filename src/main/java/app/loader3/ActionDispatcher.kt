@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.loader3

import kotlin.coroutines.Continuation
import app.functions.Callback
import app.functions.ContentFunctionWithScope
import app.intrinsics.Intrinsics
import app.xposed.hook.CoroutineChecks as Logger2
import app.server.ServerEndpoint
import app.session.Session
import app.session.Sessions
import app.status.StatusFlag
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.xposed.hook.CoroutineChecks
import app.xposed.hook.UnitValue
import java.util.ArrayList

class ActionDispatcher(
	val content: ArrayList<Any?>,
	val active: Int,
	completion: Continuation<Any?>,
) : SuspendLambda(3, completion), ContentFunctionWithScope {
	var label = false
	var currentState: ServerEndpoint.Body? = null

	override fun invoke(body: Any?, unit: Any?, completion: Any?): Any? {
		@Suppress("UNCHECKED_CAST")
		val dispatcher = ActionDispatcher(content, active, completion as Continuation<Any?>)
		dispatcher.currentState = body as ServerEndpoint.Body
		return dispatcher.invokeSuspend(Result.success(UnitValue.INSTANCE))
	}

	override fun invokeSuspend(result: Result<Any?>): Any? {
		val unit = UnitValue.INSTANCE
		when {
			(!label) -> {
				result.getOrThrow()
				val session = currentState!!.value as Session
				val activeSession = session as ActiveSession
				val adapter = SessionAdapter(activeSession)
				val scope = SessionScope(adapter)
				Sessions.DEFAULT
				// the handler only runs while the session's flag is not set
				if (!(activeSession.connection.channel as StatusFlag).isSet()) {
					val handler = content[active] as Callback.Function2
					// label is set before the call, so a later resume takes the second branch and
					// ends with Unit.
					label = true
					val r = handler.invoke(scope, this)
					// The suspend marker is returned unchanged, telling the caller the handler has
					// not finished.
					if (r === Intrinsics.COROUTINE_SUSPENDED) return r
				}
				return unit
			}

			else -> {
				when {
					(label) -> {
						result.getOrThrow()
						return unit
					}

					else -> Logger2.log("call to 'resume' before 'invoke' with coroutine")
				}
			}
		}
		return null
	}
}
