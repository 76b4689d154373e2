/*
 * Runs one of several lambda bodies, chosen by branch. Each body works on the target, param and
 * state passed in when the object is built, plus the argument given to invoke. invoke casts these
 * values to the types its branch needs, so a branch number paired with values of the wrong types
 * fails with a ClassCastException. The branches share no state with one another, and any branch
 * number outside 0 to 4 returns Unit.
 */
package app.dispatch4

import p0.k3_2
import kotlin.math.min

/**
 * Branches 0 to 4 of DispatchLambda2, which nothing in the app builds: Compose lambdas the shrinker merged into it
 * (the scroll node's placement, the scrolling logic's nested-scroll dispatch, derived-state dependency depth,
 * the recompose scope's tracked-instance cleanup and the focus search's ancestor walk). They reach into the
 * libraries' internals and can't be made to compile against the served libraries, so this file is kept out of
 * the build (build/excluded-sources.txt); DispatchLambda2 keeps the branches the app builds.
 */
class DispatchLambda2LibraryCopies(
    private val target: Any?,
    private val param: Int,
    private val state: Any?,
    private val branch: Int,
) {
    @Suppress("UNCHECKED_CAST")
    fun invoke(argument: Any?): Any? {
        return when (branch) {
            0 -> {
                // Places the content shifted by the current scroll offset.
                val scope = argument as s1.x0_2
                val node = target as w.w2_2
                val scroll = zf.b_2.g(node.o.a.e(), 0, param)
                // With param 100 and a scroll value of 30, the offset is -70 when node.p is set
                // and -30 when it is not.
                val offset = if (node.p) scroll - param else -scroll
                val vertical = node.q
                // The offset goes on one axis only, y when node.q is set and x otherwise, and the
                // other axis stays 0.
                val xOffset = if (vertical) 0 else offset
                val yOffset = if (vertical) offset else 0
                s1.x0_2.e(scope, state as s1.y0_2, xOffset, yOffset)
                Unit
            }
            1 -> {
                val delta = (argument as e1.c_2).a
                val logic = target as x.a2_2
                val dispatcher = logic.c.value as o1.d_2
                val parent = dispatcher.c()
                // The parent dispatcher gets the delta before this scroll does, through F with
                // param as the source. With no parent, e1.c_2.b is taken as the pre-consumed
                // amount.
                val preConsumed = if (parent != null) parent.F(param, delta) else e1.c_2.b
                val available = e1.c_2.f(delta, preConsumed)
                val scrollScope = state as x.l1_2
                val reversed = logic.b
                // When logic.b is set, the available amount passes through h with -1.0f before it
                // reaches the scroll scope, and the consumed amount passes through it again
                // afterwards. The consumed value is therefore expressed in the same direction as
                // the delta the caller passed in.
                var consumed = logic.f(scrollScope.a(logic.e(if (reversed) e1.c_2.h(-1.0f, available) else available)))
                if (reversed) {
                    consumed = e1.c_2.h(-1.0f, consumed)
                }
                val left = e1.c_2.f(available, consumed)
                // The parent is read again here rather than reused, so post-scroll goes to
                // whatever c() returns after this scroll has run. It receives the consumed and
                // leftover amounts.
                val parentAfter = dispatcher.c()
                val postConsumed = if (parentAfter != null) parentAfter.m0(consumed, left, param) else e1.c_2.b
                // The returned value joins the pre-consumed, own consumed and post-consumed
                // amounts through g.
                e1.c_2(e1.c_2.g(e1.c_2.g(preConsumed, consumed), postConsumed))
            }
            2 -> {
                // A derived state whose calculation reads itself is rejected before any depth is
                // recorded.
                if (argument === target) {
                    throw IllegalStateException("A derived state calculation cannot read itself")
                }
                if (argument is y0.g0_2) {
                    // The depth recorded is the current depth from k3_2 minus param, and the
                    // smaller value wins when an entry already exists. With depth 5 and param 2,
                    // the entry becomes 3 when there is none or the old one is 4, and stays 1 when
                    // the old one is 1.
                    val depth = (k3_2.a.j()!! as Number).toInt()
                    val dependencies = state as q0.b_2
                    val previous = dependencies.d(argument) as Int?
                    dependencies.i(argument, min(depth - param, previous ?: Int.MAX_VALUE))
                }
                Unit
            }
            3 -> {
                val composition = argument as p0.f0_2
                val scope = target as p0.e2_2
                // Pruning runs only when the scope's e equals param, the state passed in is still
                // the scope's f, and the composition is a p0.j0_2. Otherwise the branch does
                // nothing.
                if (scope.e == param) {
                    val trackedInstances = state as q0.a_2
                    if (trackedInstances == scope.f && composition is p0.j0_2) {
                        val values = trackedInstances.b
                        val tokens = trackedInstances.c
                        val size = trackedInstances.a
                        var kept = 0
                        // The values and tokens arrays are compacted in place. With tokens [3, 5,
                        // 3] and param 3, the entries at 0 and 2 are kept and become slots 0 and
                        // 1, slot 2 is cleared, and a becomes 2.
                        for (index in 0 until size) {
                            val instance = values[index] as Any
                            val token = tokens[index]
                            // Entries recorded under another token are dropped from the observations.
                            val remove = token != param
                            // A dropped instance is removed from the composition's observations
                            // for this scope. If it is a p0.t0_2, it is also removed from the
                            // scope's derived states.
                            if (remove) {
                                val observations = composition.h
                                observations.e(instance, scope)
                                val derivedState = instance as? p0.t0_2
                                if (derivedState != null) {
                                    // The derived state leaves composition.j only when c reports
                                    // that the observations no longer hold it.
                                    if (!observations.c(derivedState)) {
                                        composition.j.f(derivedState)
                                    }
                                    val derivedStates = scope.g
                                    if (derivedStates != null) {
                                        // When the state is found, l0 runs on keys and values from
                                        // position and position + 1 up to count. Then the last
                                        // slot is cleared and b lowers by one, so with b at 3 and
                                        // position 1, b ends at 2. Once b reaches 0, the whole map
                                        // is detached from the scope.
                                        val position = derivedStates.b(derivedState)
                                        if (position >= 0) {
                                            val stateValues = derivedStates.d as Array<Any?>
                                            val removedValue = stateValues[position]
                                            val count = derivedStates.b
                                            val stateKeys = derivedStates.c as Array<Any?>
                                            val next = position + 1
                                            ct.a_2.l0(stateKeys, position, stateKeys, next, count)
                                            ct.a_2.l0(stateValues, position, stateValues, next, count)
                                            val last = count - 1
                                            stateKeys[last] = null
                                            stateValues[last] = null
                                            derivedStates.b = last
                                        }
                                        if (derivedStates.b == 0) {
                                            scope.g = null
                                        }
                                    }
                                }
                            }
                            if (!remove) {
                                if (kept != index) {
                                    values[kept] = instance
                                    tokens[kept] = token
                                }
                                kept++
                            }
                        }
                        // The slots after the kept entries are set to null so they hold no
                        // references past the new size.
                        for (index in kept until size) {
                            values[index] = null
                        }
                        trackedInstances.a = kept
                        // A scope whose tracked set ends up empty drops it entirely.
                        if (kept == 0) {
                            scope.f = null
                        }
                    }
                }
                Unit
            }
            4 -> {
                val node = argument as d1.v_2
                // Reaching the node that is the target ends the search at once with false, before
                // the attachment check.
                if (node == target) {
                    return false
                }
                val parentNode = node.b
                // The walk needs the node's parent to be attached; otherwise it throws.
                if (!parentNode.n) {
                    throw IllegalStateException("visitAncestors called on an unattached node".toString())
                }
                var child: a1.o_2? = parentNode.f
                var layoutNode: androidx.compose.ui.node.a_2? = u1.h_2.x(node)
                var found: a1.o_2? = null
                // This loop moves from layout node to layout node through q(). It scans a node's
                // chain only when bit 0x400 is set in y.e.e, and inside the chain it visits only
                // nodes carrying bit 0x400. The first d1.v_2 reached ends the whole search.
                search@ while (layoutNode != null) {
                    if ((layoutNode.y.e.e and 0x400) != 0) {
                        while (child != null) {
                            if ((child.d and 0x400) != 0) {
                                var current: a1.o_2? = child
                                var stack: q0.h_2? = null
                                while (current != null) {
                                    if (current is d1.v_2) {
                                        found = current
                                        break@search
                                    }
                                    if ((current.d and 0x400) != 0 && current is u1.p_2) {
                                        var delegate: a1.o_2? = current.p
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.d and 0x400) != 0) {
                                                // A single matching delegate is followed directly.
                                                // From the second match on, the current node and
                                                // each further match go onto a stack that is created
                                                // on demand with 16 slots.
                                                if (++count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = q0.h_2()
                                                        stack.b = arrayOfNulls<a1.o_2>(16)
                                                        stack.d = 0
                                                    }
                                                    if (current != null) {
                                                        stack.b(current)
                                                        current = null
                                                    }
                                                    stack.b(delegate)
                                                }
                                            }
                                            delegate = delegate.g
                                        }
                                        if (count == 1) continue
                                    }
                                    // Once a node's delegates have been handled, the next node to
                                    // visit comes from u1.h_2.f on the stack, which may be null
                                    // and end the inner walk.
                                    current = u1.h_2.f(stack)
                                }
                            }
                            child = child.f
                        }
                    }
                    layoutNode = layoutNode.q()
                    child = layoutNode?.y?.d
                }
                // If the walk passes every ancestor without meeting a d1.v_2, the search throws
                // instead of returning.
                if (found == null) {
                    throw IllegalStateException("Focus search landed at the root.".toString())
                }
                // A Redirected outcome returns true. Cancelled and RedirectCancelled also return
                // true, but first set the flag b on the state. None falls through to the result of
                // z.
                val result = when (androidx.compose.ui.focus.a_2.y(node, param)) {
                    d1.a_2.Redirected -> true
                    d1.a_2.Cancelled, d1.a_2.RedirectCancelled -> {
                        (state as at.u_2).b = true
                        true
                    }
                    d1.a_2.None -> androidx.compose.ui.focus.a_2.z(node)
                }
                result
            }
            else -> Unit
        }
    }
}
