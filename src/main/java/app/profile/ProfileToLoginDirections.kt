package app.profile

/** The profile screen's directions to the login screen, with the three UTM values. */
typealias ProfileToLoginDirections = ActionProfileToUserLogin
