package Pe

/** The partner screens' type faces (Pe.a_2's title and body families). */
object PsbTypography {
    @JvmField
    val titleFont = a_2.a

    @JvmField
    val bodyFont = a_2.b
}
