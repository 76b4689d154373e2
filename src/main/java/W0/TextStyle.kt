package W0

/** ui-text's TextStyle under the name the partner list gives it (see J_2). */
class TextStyle(
    color: Long,
    fontSize: Long,
    fontWeight: Any?,
    fontFamily: Any?,
    arg4: Long,
    arg5: Int,
    arg6: Long,
    platformStyle: v_2?,
    mask: Int,
) : J_2(color, fontSize, fontWeight, fontFamily, arg4, arg5, arg6, platformStyle, mask)
