/*
 * Runs one of twenty-six lambda bodies, chosen by the integer branch fixed at construction, using
 * the two captured values and the single input passed to invoke. Arms cast the captures and the
 * input to the types they need only when they use them, so a mismatched capture fails with
 * ClassCastException at run time, not when the object is built. The class holds no state of its
 * own. Any state lives in the captured objects, which several arms change: counters, cached fields
 * and completer references. Most arms return Unit. The rest return a Boolean for key events, a
 * String description or a branch-specific result object.
 */
package app.dispatch4

import android.graphics.Typeface
import android.view.View
import androidx.activity.result.ActivityResult
import com.algolia.search.model.search.Facet
import java.util.concurrent.CancellationException

/**
 * Branches 0 to 26 of MultiLambda, which nothing in the app builds: library lambdas the shrinker merged into it
 * (Compose's scroll, window insets, key input, text input, font resolution and popup internals, Lifecycle's
 * MediatorLiveData source, navigation's NavOptions builder, concurrent-futures' completer, Algolia's client logging
 * and instantsearch facet connector, Facebook login's activity result). They can't be made to compile against the
 * served libraries, so this file is kept out of the build (build/excluded-sources.txt); MultiLambda keeps the
 * branches the app builds.
 */
class MultiLambdaLibraryCopies(@JvmField val branch: Int, @JvmField val capture1: Any?, @JvmField val capture2: Any?) {
    /**
     * branch picks the arm. The captures stay fixed for this instance while input changes per
     * call. Arms 3, 5, 6, 8, 11, 19 and 23 never read input, so any value, null included, works
     * for them.
     */
    fun invoke(input: Any?): Any? {
        when (branch) {
            0 -> {
                // The input has to pass both the h1.f_2 cast and the u1.m0_2 cast, and a() runs on
                // it before capture1 is handed to gi.l_2.B.
                val scope = input as h1.f_2
                (scope as u1.m0_2).a()
                gi.l_2.B(capture1)
                throw NullPointerException()
            }
            1 -> {
                // Uses the same input casts as arm 0. capture1 and capture2 are cast only where
                // they are passed to h1.g_2.w with the literal arguments, and Unit is returned.
                val scope = input as h1.f_2
                (scope as u1.m0_2).a()
                h1.g_2.w(scope, capture1 as f1.d0_2, capture2 as f1.n_2, 0.0f, null, 60)
                return Unit
            }
            // No input is read. The whole effect is one call through capture1's field a, with
            // capture2 as the argument.
            3 -> {
                (capture1 as x.b_2).a.l(capture2 as x.c_2)
                return Unit
            }
            4 -> {
                // The input arrives wrapped in e1.c_2. Its field a is taken out here and wrapped
                // again in a new e1.c_2 on return.
                val offset = (input as e1.c_2).a
                val dispatcher = capture1 as x.a2_2
                // When dispatcher.b is true, the value goes through e1.c_2.h with -1.0f both
                // before the call to dispatcher.a and after it, so the two steps stay symmetric.
                // When it is false, the value goes in and comes out untouched. Dropping either
                // conditional step would leave the returned value out of line with the value given
                // in.
                val consumed = dispatcher.a(capture2 as x.l1_2, if (dispatcher.b) e1.c_2.h(-1.0f, offset) else offset, 2)
                val adjusted = if (dispatcher.b) e1.c_2.h(-1.0f, consumed) else consumed
                return e1.c_2(adjusted)
            }
            5 -> {
                val target = capture1 as x.b3_2
                // The pending amount is read and reset to zero before capture2 runs. Anything the
                // callback adds to target.d during its run is therefore kept for the next call
                // instead of being wiped. Example: d = 3.5 gives the callback 3.5 and leaves d at
                // 0.0 unless the callback changes it.
                val delta = target.d
                target.d = 0.0f
                (capture2 as (Any?) -> Any?).invoke(delta)
                return Unit
            }
            6 -> {
                val holder = capture1 as a0.l1_2
                val view = capture2 as View
                // holder.s counts how many times this arm has run for the holder. Only the first
                // run (s == 0) registers listener t with the view, so the listener is not
                // registered twice. Example: the first call sees 0, registers, and s becomes 1. A
                // second call sees 1 and only raises it to 2.
                if (holder.s == 0) {
                    val listener = holder.t
                    l3.r0_2.u(view, listener)
                    // Insets are requested right away only for a view that is already attached. A
                    // detached view gets the attach-state listener added just below.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    l3.d1_2.p(view, listener)
                }
                holder.s++
                return v.o0_2(4, holder, view)
            }
            7 -> {
                val scope = input as s1.x0_2
                val children = capture1 as List<*>
                val last = capture2 as b0.w_2?
                val size = children.size
                for (index in 0 until size) {
                    val child = children[index] as b0.w_2
                    // capture2 is skipped inside the loop and called after it, so it always runs
                    // last, wherever it sits in the list. Example: children [A, B, C] with last =
                    // B calls A, then C, then B. With last null, every child runs in list order. A
                    // last value that is not in the list still runs once, at the end.
                    if (child !== last) {
                        child.b(scope)
                    }
                }
                if (last != null) {
                    last.b(scope)
                }
                return Unit
            }
            8 -> {
                val registry = capture1 as c0.m0_2
                // The input is ignored. The removal happens as soon as the arm runs, before the
                // returned object exists.
                registry.c.remove(capture2)
                return v.o0_2(5, registry, capture2)
            }
            9 -> {
                val event = (input as n1.c_2).a
                // handled becomes true only when all three checks pass: capture1.a() returns
                // Selection, the key code is 4, and the h0 check with 1 succeeds. Only then is
                // g(null) called on capture2. Any other event returns false and leaves capture2
                // untouched.
                val handled: Boolean
                // 4 is KEYCODE_BACK
                if ((capture1 as h0.k2_2).a() == h0.r0_2.Selection && event.keyCode == 4 &&
                    com.facebook.imagepipeline.nativecode.b_2.h0(androidx.compose.ui.input.key.a_2.c(event), 1)
                ) {
                    (capture2 as j0.b0_2).g(null)
                    handled = true
                } else {
                    handled = false
                }
                return handled
            }
            10 -> {
                val event = (input as n1.c_2).a
                // handled starts true, so key 23 counts as handled even when there is no session
                // or session.a() is false. The arrow keys instead return whatever capture1.c
                // returns.
                var handled = true
                // The event returns false if any of these hold: the device is null, the device is
                // virtual, the device lacks source 513, or the h0 check with 2 fails.
                val device = event.device
                // 513 is SOURCE_DPAD; key codes 19..23 are the D-pad up, down, left, right and center keys
                if (device != null && device.supportsSource(513) && !device.isVirtual &&
                    com.facebook.imagepipeline.nativecode.b_2.h0(androidx.compose.ui.input.key.a_2.c(event), 2)
                ) {
                    // Keys 19 to 22 each call capture1.c with their own argument and return its
                    // result. Any key outside 19..23 returns false. Example: key 21 returns
                    // capture1.c(3).
                    if (com.facebook.imagepipeline.nativecode.b_2.A(19, event)) {
                        handled = (capture1 as d1.i_2).c(5)
                    } else if (com.facebook.imagepipeline.nativecode.b_2.A(20, event)) {
                        handled = (capture1 as d1.i_2).c(6)
                    } else if (com.facebook.imagepipeline.nativecode.b_2.A(21, event)) {
                        handled = (capture1 as d1.i_2).c(3)
                    } else if (com.facebook.imagepipeline.nativecode.b_2.A(22, event)) {
                        handled = (capture1 as d1.i_2).c(4)
                    } else if (com.facebook.imagepipeline.nativecode.b_2.A(23, event)) {
                        // For key 23, the keyboard request is sent only when session d exists and
                        // its a() is true. session.b must be an h2.k0_2, or the cast throws.
                        val session = (capture2 as h0.k2_2).d
                        if (session != null && session.a()) {
                            val service = session.b as h2.k0_2
                            service.a(h2.h0_2.ShowKeyboard)
                        }
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                return handled
            }
            11 -> {
                // The input is ignored, and the returned value is built from the two captures
                // alone.
                return v.o0_2(6, capture1 as p0.p1_2, capture2 as z.m_2)
            }
            12 -> {
                val change = input as p1.x_2
                val handler = capture1 as j0.i_2
                // change.a() runs only when handler.a accepts change.c together with capture2.
                // Otherwise the change is left as it was.
                if (handler.a(change.c, capture2 as j0.l_2)) {
                    change.a()
                }
                return Unit
            }
            13 -> {
                // The receiver must also be a z1.j_2. After the capture1 string is applied through
                // z1.t_2.c, the wrapped callback is stored through j.
                val receiver = input as z1.v_2
                z1.t_2.c(receiver, capture1 as String)
                // capture2 is wrapped twice before being stored under key z1.i_2.b: first in
                // h0.m_2 with 2, then in z1.a_2 with a null first argument.
                val action = h0.m_2(2, capture2 as () -> Unit)
                val key = z1.i_2.b
                val accessibilityAction = z1.a_2(null, action)
                (receiver as z1.j_2).j(key, accessibilityAction)
                return Unit
            }
            14 -> {
                val scope = input as s1.x0_2
                // Arms 14 and 15 make the same call and differ only in where the fifth argument
                // comes from. Here it is field o of an f1.m_2; in arm 15 it is field E of an
                // f1.o0_2.
                s1.x0_2.g(scope, capture1 as s1.y0_2, 0, 0, (capture2 as f1.m_2).o, 4)
                return Unit
            }
            15 -> {
                val scope = input as s1.x0_2
                s1.x0_2.g(scope, capture1 as s1.y0_2, 0, 0, (capture2 as f1.o0_2).E, 4)
                return Unit
            }
            16 -> {
                // The input is a callback that is handed to the async loader built below. This arm
                // never calls it itself.
                val onAsyncCompletion = input as (Any?) -> Any?
                val resolver = capture1 as g2.t_2
                val fontListAdapter = resolver.d
                val request = capture2 as g2.o0_2
                val fontLoader = resolver.a
                val createDefaultTypeface = resolver.f
                val family = request.a
                var result: Any? = null
                // Only a g2.v_2 family goes through matching and loading. Any other family leaves
                // result null and is handled by the fallback further down. For a g2.v_2 family,
                // the loop below always sets result or throws, so the fallback is never reached
                // for it.
                if (family is g2.v_2) {
                    var fonts: List<Any?> = family.f
                    val weight = request.b
                    val style = request.c
                    // The first pass collects exact matches: fonts whose weight b equals the
                    // requested weight and whose style passes g2.z_2.a against the requested
                    // style.
                    var matched = ArrayList<Any?>(fonts.size)
                    for (index in 0 until fonts.size) {
                        val font = fonts[index]
                        val candidate = font as g2.j0_2
                        if (candidate.b == weight && g2.z_2.a(candidate.c, style)) {
                            matched.add(font)
                        }
                    }
                    // With no exact match, the candidates narrow to same-style fonts when any
                    // exist; otherwise all fonts stay. One of three weight scans then picks a
                    // single weight, and every candidate with that weight becomes the match list.
                    if (matched.isEmpty()) {
                        // No exact match: prefer fonts of the requested style, then the closest weight
                        val sameStyle = ArrayList<Any?>(fonts.size)
                        for (index in 0 until fonts.size) {
                            val font = fonts[index]
                            if (g2.z_2.a((font as g2.j0_2).c, style)) {
                                sameStyle.add(font)
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle
                        }
                        // Case for a weight ordered below g2.d0_2.c by a. The scan keeps lighter
                        // as the nearest candidate below the request and heavier as the nearest
                        // one not below it. A candidate tied with the request sets both and stops
                        // the scan. Lighter wins, and heavier is used only when nothing lies
                        // below. Example: candidates ordered w1 < w2 < w3 and a request between w2
                        // and w3 picks w2.
                        if (weight.a(g2.d0_2.c) < 0) {
                            var lighter: g2.d0_2? = null
                            var heavier: g2.d0_2? = null
                            for (index in 0 until fonts.size) {
                                val candidateWeight = (fonts[index] as g2.j0_2).b
                                if (candidateWeight.a(weight) < 0) {
                                    if (lighter == null || candidateWeight.a(lighter) > 0) {
                                        lighter = candidateWeight
                                    }
                                } else {
                                    if (candidateWeight.a(weight) <= 0) {
                                        lighter = candidateWeight
                                        heavier = lighter
                                        break
                                    }
                                    if (heavier == null || candidateWeight.a(heavier) < 0) {
                                        heavier = candidateWeight
                                    }
                                }
                            }
                            if (lighter == null) {
                                lighter = heavier
                            }
                            matched = ArrayList(fonts.size)
                            for (index in 0 until fonts.size) {
                                val font = fonts[index]
                                if ((font as g2.j0_2).b == lighter) {
                                    matched.add(font)
                                }
                            }
                        } else {
                            val upperWeight = g2.d0_2.d
                            // Case for a weight ordered above g2.d0_2.d. The scan is the same, but
                            // heavier wins, and lighter is used only when nothing lies at or above
                            // the request.
                            if (weight.a(upperWeight) > 0) {
                                var lighter: g2.d0_2? = null
                                var heavier: g2.d0_2? = null
                                for (index in 0 until fonts.size) {
                                    val candidateWeight = (fonts[index] as g2.j0_2).b
                                    if (candidateWeight.a(weight) < 0) {
                                        if (lighter == null || candidateWeight.a(lighter) > 0) {
                                            lighter = candidateWeight
                                        }
                                    } else {
                                        if (candidateWeight.a(weight) <= 0) {
                                            lighter = candidateWeight
                                            heavier = lighter
                                            break
                                        }
                                        if (heavier == null || candidateWeight.a(heavier) < 0) {
                                            heavier = candidateWeight
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matched = ArrayList(fonts.size)
                                for (index in 0 until fonts.size) {
                                    val font = fonts[index]
                                    if ((font as g2.j0_2).b == lighter) {
                                        matched.add(font)
                                    }
                                }
                            } else {
                                // Middle case. Only candidates not ordered above g2.d0_2.d take
                                // part, and heavier wins over lighter. If this leaves nothing
                                // matched, the scan below repeats the search over the remaining
                                // candidates, again preferring heavier.
                                var lighter: g2.d0_2? = null
                                var heavier: g2.d0_2? = null
                                for (index in 0 until fonts.size) {
                                    val candidateWeight = (fonts[index] as g2.j0_2).b
                                    if (candidateWeight.a(upperWeight) <= 0) {
                                        if (candidateWeight.a(weight) < 0) {
                                            if (lighter == null || candidateWeight.a(lighter) > 0) {
                                                lighter = candidateWeight
                                            }
                                        } else {
                                            if (candidateWeight.a(weight) <= 0) {
                                                lighter = candidateWeight
                                                heavier = lighter
                                                break
                                            }
                                            if (heavier == null || candidateWeight.a(heavier) < 0) {
                                                heavier = candidateWeight
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matched = ArrayList(fonts.size)
                                for (index in 0 until fonts.size) {
                                    val font = fonts[index]
                                    if ((font as g2.j0_2).b == lighter) {
                                        matched.add(font)
                                    }
                                }
                                // Reached when no candidate passed the filter above, so no weight
                                // was picked. This scan considers candidates not ordered below
                                // g2.d0_2.d.
                                if (matched.isEmpty()) {
                                    val lowerBound = g2.d0_2.d
                                    var closest: g2.d0_2? = null
                                    var heavierMatch: g2.d0_2? = null
                                    for (index in 0 until fonts.size) {
                                        val candidateWeight = (fonts[index] as g2.j0_2).b
                                        if (lowerBound == null || candidateWeight.a(lowerBound) >= 0) {
                                            if (candidateWeight.a(weight) < 0) {
                                                if (closest == null || candidateWeight.a(closest) > 0) {
                                                    closest = candidateWeight
                                                }
                                            } else {
                                                if (candidateWeight.a(weight) <= 0) {
                                                    closest = candidateWeight
                                                    heavierMatch = closest
                                                    break
                                                }
                                                if (heavierMatch == null || candidateWeight.a(heavierMatch) < 0) {
                                                    heavierMatch = candidateWeight
                                                }
                                            }
                                        }
                                    }
                                    if (heavierMatch != null) {
                                        closest = heavierMatch
                                    }
                                    matched = ArrayList(fonts.size)
                                    for (index in 0 until fonts.size) {
                                        val font = fonts[index]
                                        if ((font as g2.j0_2).b == closest) {
                                            matched.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The load loop tries matched fonts in order until one yields a typeface.
                    // Along the way it collects into pending the cache-only fonts whose cache
                    // entry is missing. If the list runs out, createDefaultTypeface supplies the
                    // typeface instead.
                    val cache = fontListAdapter.a
                    val count = matched.size
                    var pending: MutableList<g2.q_2>? = null
                    var index = 0
                    while (true) {
                        val loaded: Pair<List<g2.q_2>?, Any?>
                        if (index < count) {
                            val font = matched[index] as g2.q_2
                            val loadingStrategy = (font as g2.j0_2).e
                            // Fonts for which xu.a_2.m(strategy, 0) holds take the strict path
                            // further down. Others must match strategy 1 or 2 here, and any other
                            // strategy throws Unknown font type.
                            if (!xu.a_2.m(loadingStrategy, 0)) {
                                if (xu.a_2.m(loadingStrategy, 1)) {
                                    // Both cache tables are checked under the lock cache.c, table
                                    // a before table b. The load itself runs outside the lock.
                                    val cached = synchronized(cache.c) {
                                        val key = g2.k_2(font)
                                        (cache.a.a(key) as g2.j_2?) ?: (cache.b.a(key) as g2.j_2?)
                                    }
                                    val loadedFont: Any?
                                    if (cached != null) {
                                        loadedFont = cached.a
                                    } else {
                                        // On this path, any Throwable from the loader becomes
                                        // null. The outcome is written back through g2.m_2.a even
                                        // when it is null. A null font moves on to the next
                                        // candidate instead of failing.
                                        loadedFont = try {
                                            fontLoader.b(font)
                                        } catch (e: Throwable) {
                                            null
                                        }
                                        g2.m_2.a(cache, font, fontLoader, loadedFont)
                                    }
                                    if (loadedFont == null) {
                                        index++
                                        continue
                                    }
                                    val typeface = vp.a_2.p0(request.d, loadedFont, font, request.b, request.c)
                                    loaded = Pair(pending, typeface)
                                } else {
                                    if (!xu.a_2.m(loadingStrategy, 2)) {
                                        throw IllegalStateException("Unknown font type $font")
                                    }
                                    // This path never loads. A cache miss queues the font in
                                    // pending for the async loader, and a cached null value skips
                                    // the font.
                                    val key = g2.k_2(font)
                                    val cached = synchronized(cache.c) {
                                        (cache.a.a(key) as g2.j_2?) ?: (cache.b.a(key) as g2.j_2?)
                                    }
                                    if (cached == null) {
                                        if (pending == null) {
                                            pending = mutableListOf(font)
                                        } else {
                                            pending.add(font)
                                        }
                                        index++
                                        continue
                                    }
                                    val loadedFont = cached.a
                                    if (loadedFont == null) {
                                        index++
                                        continue
                                    }
                                    val typeface = vp.a_2.p0(request.d, loadedFont, font, request.b, request.c)
                                    loaded = Pair(pending, typeface)
                                }
                            } else {
                                // Strict path. A loader exception is rethrown as
                                // IllegalStateException with the font in the message. A null
                                // result also throws, so no later candidate is tried.
                                val cached = synchronized(cache.c) {
                                    val key = g2.k_2(font)
                                    (cache.a.a(key) as g2.j_2?) ?: (cache.b.a(key) as g2.j_2?)
                                }
                                val loadedFont: Any?
                                if (cached != null) {
                                    loadedFont = cached.a
                                } else {
                                    loadedFont = try {
                                        fontLoader.b(font)
                                    } catch (e: Exception) {
                                        throw IllegalStateException("Unable to load font $font", e)
                                    }
                                    g2.m_2.a(cache, font, fontLoader, loadedFont)
                                }
                                if (loadedFont == null) {
                                    throw IllegalStateException("Unable to load font $font")
                                }
                                val typeface = vp.a_2.p0(request.d, loadedFont, font, request.b, request.c)
                                loaded = Pair(pending, typeface)
                            }
                        } else {
                            loaded = Pair(pending, createDefaultTypeface.invoke(request))
                        }
                        val pendingFonts = loaded.first
                        val initial = loaded.second
                        // No pending fonts means the typeface is final and is returned
                        // synchronously. Otherwise pending holds the cache-missing fonts that came
                        // before the chosen one in match order. They go to an async loader,
                        // started with the UNDISPATCHED option, that begins from the typeface
                        // already found. Example: matched [A, B], where A misses the cache on the
                        // cache-only path and B loads, gives pending [A] with B's typeface as the
                        // initial value.
                        if (pendingFonts == null) {
                            result = g2.q0_2(initial, true)
                            break
                        }
                        val asyncLoader = g2.i_2(pendingFonts, initial, request, fontListAdapter.a, onAsyncCompletion, fontLoader)
                        bv.f_2.I(fontListAdapter.b, null, nt.h0_2.UNDISPATCHED, g2.w_2(asyncLoader, null), 1)
                        result = g2.p0_2(asyncLoader)
                        break
                    }
                }
                // Fallback for families other than g2.v_2. Null and g2.n_2 families resolve with
                // no name, and g2.e0_2 families resolve by their name. Any other family type
                // throws Could not load font.
                if (result == null) {
                    val platformAdapter = resolver.e
                    val fallbackStyle = request.c
                    val fallbackWeight = request.b
                    val fallbackFamily = request.a
                    var typefaceResult: g2.q0_2? = null
                    if (fallbackFamily == null || fallbackFamily is g2.n_2) {
                        // platformAdapter.c.b chooses between n5.t_2.d and n5.t_2.e. Only the e
                        // path tries weight-suffixed names.
                        val typeface = when ((platformAdapter.c as n5.t_2).b) {
                            0 -> n5.t_2.d(null, fallbackWeight, fallbackStyle)
                            else -> n5.t_2.e(null, fallbackWeight, fallbackStyle)
                        }
                        typefaceResult = g2.q0_2(typeface, true)
                    } else if (fallbackFamily is g2.e0_2) {
                        val typeface = when ((platformAdapter.c as n5.t_2).b) {
                            0 -> n5.t_2.d(fallbackFamily.e, fallbackWeight, fallbackStyle)
                            else -> {
                                val name = fallbackFamily.e
                                // Weight b divided by 100, with integer division, picks a suffix:
                                // 0..1 gives thin, 2..3 light, 5 medium, 8..10 black, and anything
                                // else the bare name. Examples: 350 gives 3 and -light, 400 gives
                                // 4 and the bare name, 900 gives 9 and -black, and 1100 gives 11
                                // and the bare name. -50 truncates to 0 and gets -thin.
                                val weightGroup = fallbackWeight.b / 100
                                // Named families may ship weight-specific variants such as "-thin" or "-black"
                                val suffixed = if (weightGroup >= 0 && weightGroup < 2) {
                                    name + "-thin"
                                } else if (2 <= weightGroup && weightGroup < 4) {
                                    name + "-light"
                                } else if (weightGroup != 4) {
                                    if (weightGroup == 5) {
                                        name + "-medium"
                                    } else if (8 <= weightGroup && weightGroup < 11) {
                                        name + "-black"
                                    } else {
                                        name
                                    }
                                } else {
                                    name
                                }
                                var candidate: Typeface? = null
                                if (suffixed.length != 0) {
                                    candidate = n5.t_2.e(suffixed, fallbackWeight, fallbackStyle)
                                    // A suffixed lookup is treated as not found when it comes back
                                    // equal to the default typeface for this weight and style, or
                                    // to the unnamed lookup. The bare name is then used instead.
                                    if (candidate == Typeface.create(Typeface.DEFAULT, vp.a_2.S(fallbackWeight, fallbackStyle)) ||
                                        candidate == n5.t_2.e(null, fallbackWeight, fallbackStyle)
                                    ) {
                                        candidate = null
                                    }
                                }
                                candidate ?: n5.t_2.e(name, fallbackWeight, fallbackStyle)
                            }
                        }
                        typefaceResult = g2.q0_2(typeface, true)
                    }
                    if (typefaceResult == null) {
                        throw IllegalStateException("Could not load font")
                    }
                    result = typefaceResult
                }
                return result
            }
            17 -> {
                val finalResult = input as g2.r0_2
                val holder = capture1 as m.y_2
                val lock = holder.c as u1.f_2
                val request = capture2 as g2.o0_2
                // Both outcomes are reported to holder.d while holding lock, so they do not
                // interleave with other code that locks the same object. finalResult.c() chooses
                // between b, which also receives the result, and c, which receives only the
                // request.
                synchronized(lock) {
                    if (finalResult.c()) {
                        (holder.d as f2.b_2).b(request, finalResult)
                    } else {
                        (holder.d as f2.b_2).c(request)
                    }
                }
                return Unit
            }
            18 -> {
                val command = input as h2.g_2
                // The marker and its blank alternative are both three characters, so descriptions
                // start at the same column. The marker goes only on the command that is identical
                // to capture1 by reference.
                val sb = StringBuilder(if (capture1 === command) " > " else "   ")
                // Commit and set-composing commands show only the text length and cursor position,
                // never the text. The six listed types use their own toString. Any other type is
                // reported by its simple class name, or as {anonymous EditCommand} when it has
                // none. Example: a captured commit of five characters at cursor 1 yields " >
                // CommitTextCommand(text.length=5, newCursorPosition=1)".
                val description = when (command) {
                    is h2.c_2 ->
                        "CommitTextCommand(text.length=${command.a.b.length}, newCursorPosition=${command.b})"
                    is h2.b0_2 ->
                        "SetComposingTextCommand(text.length=${command.a.b.length}, newCursorPosition=${command.b})"
                    is h2.a0_2,
                    is h2.e_2,
                    is h2.f_2,
                    is h2.c0_2,
                    is h2.j_2,
                    is h2.d_2 -> command.toString()
                    else -> {
                        val simpleName = command::class.simpleName
                        "Unknown EditCommand: " + (simpleName ?: "{anonymous EditCommand}")
                    }
                }
                return sb.append(description).toString()
            }
            19 -> {
                val popup = capture1 as p2.l_2
                // The provider is set before m() is called. The input is ignored, and a new p2.c_2
                // is returned.
                popup.setPositionProvider(capture2 as p2.o_2)
                popup.m()
                return p2.c_2()
            }
            // capture2 maps the input, and the mapped value goes to k on the captured
            // MediatorLiveData. The caller gets Unit, not the mapped value.
            20 -> {
                (capture1 as androidx.lifecycle.MediatorLiveData).k((capture2 as (Any?) -> Any?).invoke(input))
                return Unit
            }
            21 -> {
                val navOptions = input as k4.m0_2
                val animBuilder = k4.e_2()
                // Both builder fields start at -1 before k4.c_2.n fills them, so any field it
                // leaves alone reaches options.g or options.h as -1. options.i and options.j are
                // set to -1 directly.
                animBuilder.a = -1
                animBuilder.b = -1
                k4.c_2.n.invoke(animBuilder)
                val options = navOptions.a
                options.g = animBuilder.a
                options.h = animBuilder.b
                options.i = -1
                options.j = -1
                val destination = capture1 as k4.d0_2
                // Only a k4.g0_2 destination gets the extra check. It walks the sequence from
                // jt.m_2.A0, starting at destination, and compares each element with host.i()?.c,
                // which is read again for each element.
                if (destination is k4.g0_2) {
                    val host = capture2 as k4.t_2
                    val iterator = jt.m_2.A0(destination, k4.c_2.p).iterator()
                    var found = false
                    while (iterator.hasNext()) {
                        val ancestor = iterator.next() as k4.d0_2
                        val current = host.i()
                        if (ancestor == current?.c) {
                            found = true
                            break
                        }
                    }
                    // With no match, which includes the case where host.i() returns null, the
                    // options get startId from host.k() and the popUpTo value produced by
                    // k4.c_2.o.
                    if (!found) {
                        val startId = ac.m_2.o(host.k()).i
                        navOptions.d = startId
                        val popUpTo = k4.y0_2()
                        k4.c_2.o.invoke(popUpTo)
                        navOptions.e = popUpTo.a
                    }
                }
                return Unit
            }
            22 -> {
                val error = input as Throwable?
                val completer = capture1 as q2.i_2
                // There are three outcomes. A null input means success and takes the value from
                // capture2.p(). A CancellationException cancels with true. Any other Throwable is
                // passed to j.
                if (error != null) {
                    if (error is CancellationException) {
                        // d is set before the future is touched, even when b is null. The
                        // references a, b and c are cleared only when the future call returns
                        // true, so a refused completion leaves them in place.
                        completer.d = true
                        val future = completer.b
                        if (future != null && future.c.cancel(true)) {
                            completer.a = null
                            completer.b = null
                            completer.c = null
                        }
                    } else {
                        completer.d = true
                        val future = completer.b
                        if (future != null && future.c.j(error)) {
                            completer.a = null
                            completer.b = null
                            completer.c = null
                        }
                    }
                } else {
                    val value = (capture2 as nt.l0).p()
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.c.i(value)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                }
                return Unit
            }
            23 -> {
                val sequencer = capture1 as h.j_2
                val job = capture2 as nt.k1_2
                // Finds the first slot whose a is job. If no slot holds it, nothing changes.
                val slotCount = sequencer.b
                var position: Int? = null
                for (slot in 0 until slotCount) {
                    if ((sequencer.c as mh.j_2).g(slot).a == job) {
                        position = slot
                        break
                    }
                }
                if (position != null) {
                    val total = sequencer.b
                    // Every slot before position is cancelled. Every slot is then relinked through
                    // a to the job at position + slot + 1, or to null past the end. Example: b = 4
                    // and position 1: slot 0 is cancelled and gets slot 2's job, slot 1 gets slot
                    // 3's job, and slots 2 and 3 get null.
                    for (slot in 0 until total) {
                        val next = position + slot + 1
                        // Jobs queued before the finished one are cancelled
                        if (slot < position) {
                            // Because of the !!, a slot before position whose a is null throws
                            // NullPointerException instead of being skipped.
                            val earlier = (sequencer.c as mh.j_2).g(slot).a!!
                            (earlier as nt.k1_2).k(CancellationException(yo.a_2.I0(" operation abort", "Sequencer")))
                        }
                        (sequencer.c as mh.j_2).g(slot).a(if (next < sequencer.b) (sequencer.c as mh.j_2).g(next).a as nt.k1_2 else null)
                    }
                }
                return Unit
            }
            24 -> {
                val notifier = input as d7.g_2
                val connector = capture1 as c7.c_2
                // Single and Multiple each add one call before the common one. Other values of
                // connector.a.c go straight to the common call.
                when (connector.a.c as x6.c_2) {
                    x6.c_2.Single -> {
                        notifier.d(connector.d)
                    }
                    x6.c_2.Multiple -> {
                        val group = connector.d
                        val source = connector.a
                        val facets = (source.d as y6.d_2).o() as Iterable<Facet>
                        // Facet filters form a set, and adding the value filters when source.b is
                        // true still gives a set. Filters that are equal under g8.b_2's equality
                        // therefore appear once.
                        val facetFilters = facets.map { g8.b_2(connector.c, it.a) }.toSet()
                        val values = (source.e as y6.d_2).o() as Iterable<String>
                        val valueFilters = values.map { g8.b_2(connector.c, it) }
                        val filters = (if (source.b) facetFilters + valueFilters else facetFilters).toTypedArray()
                        notifier.f(group, *filters)
                    }
                    else -> Unit
                }
                // After the mode-specific call, capture2's selection is always passed to i, with
                // the same group connector.d.
                val selected = (capture2 as Set<g8.b_2>).toTypedArray()
                notifier.i(connector.d, *selected)
                return Unit
            }
            25 -> {
                val logging = input as or.h_2
                val level = capture1 as a8.a_2
                // Each a8.a_2 constant maps to the or.e_2 constant of the same name. The when has
                // no else arm, so it must list every constant of a8.a_2 to compile.
                logging.b = when (level) {
                    a8.a_2.All -> or.e_2.ALL
                    a8.a_2.Headers -> or.e_2.HEADERS
                    a8.a_2.Body -> or.e_2.BODY
                    a8.a_2.Info -> or.e_2.INFO
                    a8.a_2.None -> or.e_2.NONE
                }
                // a is replaced with a new object built from capture2 each time this arm runs.
                logging.a = com.cloudinary.android.o_2(capture2 as a8.b_2)
                return Unit
            }
            26 -> {
                val result = input as ActivityResult
                // Only RESULT_OK is forwarded, together with the Login request code and result.c.
                // Every other code, a cancel included, calls finish on capture2 and forwards
                // nothing.
                val resultCode = result.b
                // -1 is Activity.RESULT_OK
                if (resultCode == -1) {
                    (capture1 as wc.n_2).k().n(nc.i_2.Login.toRequestCode(), resultCode, result.c)
                } else {
                    (capture2 as androidx.fragment.app.b0_2).finish()
                }
                return Unit
            }
        }
        // Reached only when branch matches no arm, such as 2 or 27, since every arm returns or
        // throws.
        return Unit
    }
}
