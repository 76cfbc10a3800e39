// Stand-in for an R8 lambda group of Compose UI's text input (kind 21: the session request callback of a text input
// host) under an invented name.
package app.ui.actions

import app.platform.TextInputHost

class ActionLambda(@JvmField val owner: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    /** Kind 21: the request joins the host session's pending requests. */
    override fun invoke(request: Any?) {
        (owner as TextInputHost).session.requests.add(request)
    }
}
