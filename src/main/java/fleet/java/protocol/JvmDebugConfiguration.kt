/*
 * Serializable pairing of a debug session title with its JVM debug address.
 */
package fleet.java.protocol

import kotlinx.serialization.Serializable

@Serializable
data class JvmDebugConfiguration(val title: String, val address: JvmDebugAddress)
