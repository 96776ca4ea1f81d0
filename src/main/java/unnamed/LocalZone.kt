/* The device's time zone, which the report range's "today" is taken in. */
package unnamed

import java.time.ZoneId

object LocalZone {
    @JvmStatic
    val zone: ZoneId get() = ZoneId.systemDefault()
}
