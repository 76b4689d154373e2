package vq

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** MiscUtils.Pager's effect: hands each page the pager settles on (the first one too) to onPageChanged. */
class k_2(private val pagerState: d0.j0_2, private val onPageChanged: zs.c_2?, completion: Continuation<*>?) : zs.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val collect: suspend () -> Unit = { snapshotFlow { pagerState.currentPage }.collect { onPageChanged?.invoke(it) } }
        @Suppress("UNCHECKED_CAST")
        return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
