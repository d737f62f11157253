/*
 * Serializable pairing of a file address with whether it holds sources or resources.
 */
package fleet.java.protocol

import fleet.api.FileAddress
import kotlinx.serialization.Serializable

@Serializable
data class JvmSourceRoot(
  val type: Type,
  val root: FileAddress,
) {
  enum class Type {
    SOURCE, RESOURCES
  }
}
