/*
 * Implements sign-in and sign-out over Auth0's web flow, turning each callback-based call into a
 * suspend call with suspendCoroutine. login waits for credentials, turns them into a Session
 * through sessionHelper, stores it in localStore and returns it. logout waits for the service,
 * then always clears the stored session. Both flows launch from the activity they were given.
 */
package app.authdata

import android.app.Activity
import app.auth.AuthRepository
import app.model.Session
import app.settings.SessionHelper
import app.wrap.TaggedHolder
import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.callback.Callback
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Signs in through Auth0's web login in [activity] (the account from the com_auth0_* strings); the
 * session goes to [localStore].
 */
class AuthRepositoryImpl(
    private val activity: Activity,
    private val localStore: TaggedHolder,
    private val sessionHelper: SessionHelper,
) : AuthRepository {

    /**
     * One account object, built when the repository is created and shared by both login and
     * logout.
     */
    private val account = Auth0(activity)

    @Suppress("UNCHECKED_CAST")
    override suspend fun login(): Session {
        // TaggedHolder is the service's callback: it resumes this call with the credentials, or
        // with the service's AuthenticationException (it is typed for any answer, hence the cast).
        val credentials = suspendCoroutine<Credentials> { continuation ->
            WebAuthProvider.login(account)
                .start(activity, TaggedHolder(continuation, AUTH_CALLBACK) as Callback<Credentials, AuthenticationException>)
        }
        // The session is saved before it is returned, so anyone calling login finds it stored
        // already. If sessionOf throws, nothing is stored.
        val session = sessionHelper.sessionOf(credentials)
        localStore.saveSession(session)
        return session
    }

    override suspend fun logout() {
        try {
            // When the service refuses, its AuthenticationException leaves logout only after the
            // finally block has already cleared the session.
            suspendCoroutine<Unit> { continuation ->
                WebAuthProvider.logout(account).start(activity, object : Callback<Void?, AuthenticationException> {
                    override fun onSuccess(result: Void?) = continuation.resume(Unit)
                    override fun onFailure(error: AuthenticationException) = continuation.resumeWithException(error)
                })
            }
        } finally {
            // The app forgets the session even when the service could not be reached.
            localStore.saveSession(null)
        }
    }

    private companion object {
        /** The TaggedHolder kind that resumes a sign-in with Auth0's answer. */
        const val AUTH_CALLBACK = 30
    }
}
