/*
 * Holds one company's id, name and profile list in final fields, with the list stored as passed
 * in. equals compares id, then name, then profiles, and hashCode folds the same three fields.
 */
package app.model;

import java.util.List;

import N1.a_2;
import s5.j;

public final class Company {
    public final int id;
    public final String name;
    public final List<Profile> profiles;

    public Company(int id, String name, List<Profile> profiles) {
        this.id = id;
        this.name = name;
        this.profiles = profiles;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Company)) {
            return false;
        }
        Company company = (Company) other;
        if (this.id != company.id) {
            return false;
        }
        if (!j.a(this.name, company.name)) {
            return false;
        }
        return j.a(this.profiles, company.profiles);
    }

    public final int hashCode() {
        // profiles.hashCode() is called directly, so profiles must be non-null. By the List
        // contract that hash depends on element order, so the same profiles in a different order
        // hash differently.
        return this.profiles.hashCode() + a_2.f(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    public final String toString() {
        return "Company(id=" + this.id + ", name=" + this.name + ", profiles=" + this.profiles + ")";
    }
}
