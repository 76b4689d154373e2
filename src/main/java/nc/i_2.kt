package nc

/** Facebook's CallbackManagerImpl.RequestCodeOffset under its shrunk name (the served facebook-core enum). */
typealias i_2 = com.facebook.internal.CallbackManagerImpl.RequestCodeOffset
