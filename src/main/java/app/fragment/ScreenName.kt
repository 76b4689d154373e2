package app.fragment

/** The screen entry ScreenStack keeps ([Screen]), under the name BaseNavFragment pushes. */
typealias ScreenName = Screen
