/*
 * Holds three token strings, accessToken, refreshToken and idToken, together with a name, email
 * and profileLink. Two sessions are equal only when all six fields match, compared in constructor
 * order. toString writes every field out, the three tokens included, so any logged Session carries
 * them in full.
 */
package app.model;

import androidx.datastore.preferences.protobuf.O_2;

import N1.a_2;
import s5.j;

public final class Session {
    public final String accessToken;
    public final String refreshToken;
    public final String idToken;
    public final String name;
    public final String email;
    public final String profileLink;

    /**
     * Only accessToken and idToken go through j.f. refreshToken, name, email and profileLink are
     * stored as given, and the class handles a null profileLink elsewhere.
     */
    public Session(String accessToken, String refreshToken, String idToken, String name, String email, String profileLink) {
        j.f(accessToken, "accessToken");
        j.f(idToken, "idToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.idToken = idToken;
        this.name = name;
        this.email = email;
        this.profileLink = profileLink;
    }

    /**
     * Checks the three tokens first and then the name, email and link, returning false at the
     * first field where j.a reports a difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        if (!j.a(this.accessToken, session.accessToken)) {
            return false;
        }
        if (!j.a(this.refreshToken, session.refreshToken)) {
            return false;
        }
        if (!j.a(this.idToken, session.idToken)) {
            return false;
        }
        if (!j.a(this.name, session.name)) {
            return false;
        }
        if (!j.a(this.email, session.email)) {
            return false;
        }
        return j.a(this.profileLink, session.profileLink);
    }

    public final int hashCode() {
        // accessToken.hashCode() is called directly, so it must be non-null. A missing profileLink
        // counts as 0, and the other four fields go through a_2.f.
        return (this.profileLink == null ? 0 : this.profileLink.hashCode()) + a_2.f(a_2.f(a_2.f(a_2.f(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31, this.idToken), 31, this.name), 31, this.email);
    }

    /**
     * Each token is appended in full, so treat the resulting string with the same care as the
     * tokens themselves.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Session(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", idToken=");
        sb.append(this.idToken);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", profileLink=");
        return O_2.q(sb, this.profileLink, ")");
    }
}
