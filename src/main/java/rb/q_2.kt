package rb

/** Facebook's GraphRequest.Callback under its shrunk name (the served facebook-core interface). */
typealias q_2 = com.facebook.GraphRequest.Callback
