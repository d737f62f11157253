/*
 * Severity levels for hotswap notifications, serialized by name such as "ERROR".
 */
package fleet.java.protocol

enum class HotswapNotificationType { INFO, WARNING, ERROR }
