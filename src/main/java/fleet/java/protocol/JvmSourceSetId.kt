/*
 * Wraps a source-set identifier string. JvmSourceSetIdSerializer writes it as a plain string
 * primitive instead of an object with an id field.
 */
package fleet.java.protocol

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.*
import kotlinx.serialization.encoding.*

data class JvmSourceSetId(val id: String)

object JvmSourceSetIdSerializer : KSerializer<JvmSourceSetId> {
  override val descriptor = PrimitiveSerialDescriptor("JvmSourceSetId", PrimitiveKind.STRING)
  override fun serialize(encoder: Encoder, value: JvmSourceSetId) = encoder.encodeString(value.id)
  // Decoding accepts any string without checks, so the id survives a round trip exactly.
  override fun deserialize(decoder: Decoder) = JvmSourceSetId(decoder.decodeString())
}
