// Stand-in for Kotlin's SequenceBuilderIterator (the iterator { } builder) under its obfuscated name: the block
// runs as a coroutine whose next step is kept in `s`; each yield hands out one element.
package m5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class h_2 : Iterator<Any?>, Continuation<Unit> {
    /** The next step of the block (set by the caller from createCoroutineUnintercepted). */
    @JvmField
    var s: Continuation<Unit>? = null
    private var state = NOT_READY
    private var nextValue: Any? = null

    suspend fun yield(value: Any?) {
        nextValue = value
        state = READY
        suspendCoroutineUninterceptedOrReturn<Unit> { step ->
            s = step
            COROUTINE_SUSPENDED
        }
    }

    override fun hasNext(): Boolean {
        while (state == NOT_READY) {
            val step = s ?: return false
            s = null
            step.resumeWith(Result.success(Unit))
        }
        return state == READY
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        state = NOT_READY
        val value = nextValue
        nextValue = null
        return value
    }

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        state = DONE
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    private companion object {
        const val NOT_READY = 0
        const val READY = 1
        const val DONE = 2
    }
}
