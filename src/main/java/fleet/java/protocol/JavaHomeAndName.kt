package fleet.java.protocol

import fleet.api.FileAddress
import kotlinx.serialization.Serializable

/**
 * Information about a Java SDK home and its optional name.
 */
@Serializable
data class JavaHomeAndName(
  val javaHome: FileAddress,
  val name: String?,
  val autoDiscovered: Boolean,
)
