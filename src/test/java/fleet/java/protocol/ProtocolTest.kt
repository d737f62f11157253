/*
 * Checks JSON behavior of protocol types with the default Json instance: round trips, exact
 * re-encoding of a source set, a default for an omitted field, and the debug address text form.
 */
package fleet.java.protocol

import fleet.api.FileAddress
import fleet.api.HostId
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class ProtocolTest {
  @Test fun javaHomeRoundTrips() {
    val home = JavaHomeAndName(FileAddress("/jdk"), null, true)
    assertEquals(home, Json.decodeFromString(Json.encodeToString(home)))
  }

  @Test fun sourceSetKeepsIdAndRootOrder() {
    // RESOURCES comes before SOURCE here, so an exact match shows the roots keep their input
    // order.
    val json = """{"id":"main","sourceRoots":[{"type":"RESOURCES","root":{"path":"r"}},{"type":"SOURCE","root":{"path":"s"}}]}"""
    assertEquals(json, Json.encodeToString(Json.decodeFromString<JvmSourceSet>(json)))
  }

  @Test fun hotswapWithRestartDefaultsToFalse() {
    // Both the JSON and the constructor call leave out the restart flag, so they match only
    // through its default value.
    assertEquals(HotswapNotification("t", "m", HotswapNotificationType.ERROR),
      Json.decodeFromString("""{"title":"t","message":"m","type":"ERROR"}"""))
  }

  @Test fun debugConfigurationRoundTripsAndPrints() {
    val config = JvmDebugConfiguration("d", JvmDebugAddress(HostId("h1"), "x", 5005))
    assertEquals(config, Json.decodeFromString(Json.encodeToString(config)))
    assertEquals("h1:5005", config.address.toString())
    // A null host prints as "null", and the middle argument never appears in toString.
    assertEquals("null:5005", JvmDebugAddress(null, null, 5005).toString())
  }
}
