// Bridge: fonts.titleWeight is FontWeight.Bold (I0.z_2.z), the weight of the login screen's title.
package fonts

val titleWeight: I0.z_2 get() = I0.z_2.z
