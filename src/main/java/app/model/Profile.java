/*
 * Holds a profile's string id, name and DeviceType as a value that is equal to another only when
 * all three fields match.
 */
package app.model;

import N1.a_2;
import s5.j;

public final class Profile {
    public final String id;
    public final String name;
    public final DeviceType type;

    public Profile(String id, String name, DeviceType type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        if (!j.a(this.id, profile.id)) {
            return false;
        }
        return j.a(this.name, profile.name) && this.type == profile.type;
    }

    public final int hashCode() {
        // id.hashCode() and type.hashCode() are called directly, so both must be non-null. name is
        // folded in between them through a_2.f.
        return this.type.hashCode() + a_2.f(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        return "Profile(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ")";
    }
}
