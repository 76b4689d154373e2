package nc

import java.io.InputStream
import org.json.JSONObject

/** Facebook's internal Utility under its shrunk name: L() and o() hand on to the served facebook-core. */
object q0_2 {
    @JvmStatic
    fun L(stream: InputStream): String = com.facebook.internal.Utility.readStreamToString(stream)

    @JvmStatic
    fun o(): JSONObject? = com.facebook.internal.Utility.dataProcessingOptions
}
