/*
 * Carries a hotswap notification's text, type and restart flag as serializable data.
 */
package fleet.java.protocol

import kotlinx.serialization.Serializable

/**
 * An omitted withRestart decodes as false.
 */
@Serializable
data class HotswapNotification(
  val title: String,
  val message: String,
  val type: HotswapNotificationType,
  val withRestart: Boolean = false,
)
