/*
 * Republishes fifteen values of a1.a_2, b through p, as static fields of the same names, so Java
 * code reads them without going through the object instance.
 */
package o0

/** androidx.compose.ui.Alignment.Companion (see a1.a_2). */
object b_2 {
    @JvmField val b = a1.a_2.b
    @JvmField val c = a1.a_2.c
    @JvmField val d = a1.a_2.d
    @JvmField val e = a1.a_2.e
    @JvmField val f = a1.a_2.f
    @JvmField val g = a1.a_2.g
    @JvmField val h = a1.a_2.h
    @JvmField val i = a1.a_2.i
    @JvmField val j = a1.a_2.j
    @JvmField val k = a1.a_2.k
    @JvmField val l = a1.a_2.l
    @JvmField val m = a1.a_2.m
    @JvmField val n = a1.a_2.n
    @JvmField val o = a1.a_2.o
    @JvmField val p = a1.a_2.p
}
