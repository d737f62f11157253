/*
 * Serializable JVM debug endpoint that names a host by id or by plain name, plus a port.
 */
package fleet.java.protocol

import fleet.api.HostId
import fleet.api.HostIdSerializer
import kotlinx.serialization.Serializable

@Serializable
data class JvmDebugAddress(@Serializable(HostIdSerializer::class) val hostId: HostId?, val host: String?, val port: Int) {
    /**
     * Uses hostId when it is non-null and host otherwise; if both are null, the template prints
     * "null:port".
     */
    override fun toString(): String =
      if (hostId != null) {
        "$hostId:$port"
      } else {
        "$host:$port"
      }
}
