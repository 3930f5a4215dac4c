/*
 * Builds one Session from one Credentials value and keeps no state between calls: the three tokens
 * go in first, then the user's name, email and picture link.
 */
package app.settings

import app.model.Session
import com.auth0.android.result.Credentials

/**
 * Turns the sign-in service's credentials into the app's session.
 */
class SessionHelper {
    fun sessionOf(credentials: Credentials): Session {
        val user = credentials.user
        // Session hashes profileLink directly, so a user without a picture gets an empty link.
        return Session(
            credentials.accessToken, credentials.refreshToken, credentials.idToken,
            user.name, user.email, user.pictureURL ?: ""
        )
    }
}
