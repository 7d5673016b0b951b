/*
 * Holds a sample user's name, gender and email as serializable data.
 */
package kweb.shoebox.samples

import kotlinx.serialization.Serializable

@Serializable
data class User(val name: String, val gender: String, val email : String)
