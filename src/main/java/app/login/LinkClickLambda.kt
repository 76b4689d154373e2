package app.login

/** The link callback TextFormatter's spans hold: hands the tapped URL on to onLinkClick. */
class LinkClickLambda(private val onLinkClick: (String) -> Unit) : (String) -> Unit {
    override fun invoke(url: String) = onLinkClick(url)
}
