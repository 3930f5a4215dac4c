package app.auth

import app.model.Session

/**
 * Signs the technician in and out through the sign-in service; the session it returns is the one
 * the app keeps.
 */
interface AuthRepository {
    /** Signs in and stores the new session. Throws the service's error when it refuses. */
    suspend fun login(): Session

    /** Signs out at the service and forgets the stored session. */
    suspend fun logout()
}
