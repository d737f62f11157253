/*
 * Wraps a host identifier string whose toString returns the bare id. HostIdSerializer encodes it
 * as a plain JSON string rather than an object with an id field.
 */
package fleet.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.*
import kotlinx.serialization.encoding.*

data class HostId(val id: String) {
  override fun toString(): String = id
}

object HostIdSerializer : KSerializer<HostId> {
  override val descriptor = PrimitiveSerialDescriptor("HostId", PrimitiveKind.STRING)
  override fun serialize(encoder: Encoder, value: HostId) = encoder.encodeString(value.id)
  /**
   * Any decoded string is accepted as is, with no validation.
   */
  override fun deserialize(decoder: Decoder) = HostId(decoder.decodeString())
}
