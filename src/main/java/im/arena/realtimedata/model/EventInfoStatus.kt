/*
 * Maps an event's status text to one of four fixed states, each carrying an integer code.
 */
package im.arena.realtimedata.model

import androidx.annotation.Keep

@Keep
enum class EventInfoStatus(val status: Int) {

    CLOSED(3243),
    LIVE(4353),
    UPCOMING(5342),
    UNKNOWN(3461);

    companion object {
        private const val STATUS_CLOSED = "closed"
        private const val STATUS_LIVE = "live"
        private const val STATUS_UPCOMING = "upcoming"

        /**
         * Returns UNKNOWN when eventInfo is null, statusBar is false, or status matches none of
         * the three strings exactly. The comparison is case-sensitive, so "Live" gives UNKNOWN.
         */
        fun normalize(eventInfo: EventInfo?): EventInfoStatus {
            return when {
                eventInfo != null && eventInfo.statusBar && eventInfo.status == STATUS_CLOSED -> CLOSED
                eventInfo != null && eventInfo.statusBar && eventInfo.status == STATUS_LIVE -> LIVE
                eventInfo != null && eventInfo.statusBar && eventInfo.status == STATUS_UPCOMING -> UPCOMING
                else -> UNKNOWN
            }
        }
    }

}
