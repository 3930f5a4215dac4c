/*
 * Maps one server company to the app's Company, turning each profile of its current configuration
 * into a Profile; a company with no configuration or no profiles gets an empty profile list.
 */
package company

import app.model.Company
import app.model.DeviceType
import app.model.Profile
import be.garlaria.android.data.model.ApiCompany

/** Turns the server's company into the app's, with the profiles of its current configuration. */
class CompanyMapper {
    /** Missing values become -1 and ""; a profile's type follows the device rule: only "beacon" is a beacon. */
    fun toCompany(company: ApiCompany): Company {
        val profiles = company.currentConfiguration?.profiles.orEmpty().map {
            Profile(it.id ?: "", it.name ?: "", if (it.type == "beacon") DeviceType.BEACON else DeviceType.TAG)
        }
        return Company(company.id ?: -1, company.name ?: "", profiles)
    }
}
