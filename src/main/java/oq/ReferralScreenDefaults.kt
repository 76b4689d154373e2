/*
 * Ten do-nothing callbacks, each a single shared instance held in its companion's h field. Seven
 * take no argument and return Unit. j_2, n_2 and o_2 take one argument, ignore it and return Unit.
 */
package oq

// MiscUtils.ReferralScreen's and ReferralContent's default callbacks (their h instances): each does nothing.

class f_2 private constructor() : at.m_2(0), zs.a_2 {
    override fun invoke(): Any = Unit

    companion object {
        /**
         * The private constructor makes this field the class's only instance.
         */
        @JvmField
        val h = f_2()
    }
}

class g_2 private constructor() : at.m_2(0), zs.a_2 {
    override fun invoke(): Any = Unit

    companion object {
        @JvmField
        val h = g_2()
    }
}

class h_2 private constructor() : at.m_2(0), zs.a_2 {
    override fun invoke(): Any = Unit

    companion object {
        @JvmField
        val h = h_2()
    }
}

class i_2 private constructor() : at.m_2(0), zs.a_2 {
    override fun invoke(): Any = Unit

    companion object {
        @JvmField
        val h = i_2()
    }
}

/**
 * The value is ignored; nothing is stored or passed on.
 */
class j_2 private constructor() : at.m_2(1), zs.c_2 {
    override fun invoke(value: Any?): Any = Unit

    companion object {
        @JvmField
        val h = j_2()
    }
}

class k_2 private constructor() : at.m_2(0), zs.a_2 {
    override fun invoke(): Any = Unit

    companion object {
        @JvmField
        val h = k_2()
    }
}

class l_2 private constructor() : at.m_2(0), zs.a_2 {
    override fun invoke(): Any = Unit

    companion object {
        @JvmField
        val h = l_2()
    }
}

class m_2 private constructor() : at.m_2(0), zs.a_2 {
    override fun invoke(): Any = Unit

    companion object {
        @JvmField
        val h = m_2()
    }
}

class n_2 private constructor() : at.m_2(1), zs.c_2 {
    override fun invoke(value: Any?): Any = Unit

    companion object {
        @JvmField
        val h = n_2()
    }
}

/**
 * The same one-argument no-op as j_2 and n_2, as its own instance.
 */
class o_2 private constructor() : at.m_2(1), zs.c_2 {
    override fun invoke(value: Any?): Any = Unit

    companion object {
        @JvmField
        val h = o_2()
    }
}
