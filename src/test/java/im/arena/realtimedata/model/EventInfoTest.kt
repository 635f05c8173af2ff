/*
 * Robolectric-run tests pinning EventInfo's behaviour: Gson decoding from JSON, a Parcel round
 * trip that keeps every field, and how EventInfoStatus.normalize sorts events into CLOSED, LIVE,
 * UPCOMING or UNKNOWN.
 */
package im.arena.realtimedata.model

import android.os.Parcel
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventInfoTest {

    @Test
    fun readsJsonBySerializedName() {
        // The unknown "extra" key must be skipped without error, while statusBar and name are
        // absent, so the asserts below expect false and null for them.
        val json = """{"streams":["s1","s2"],"startDate":17,"status":"live","pagination":3,"extra":1,
            "sport":{"id":1},"officialEvent":{},"scores":[{},{}]}"""
        val e = Gson().fromJson(json, EventInfo::class.java)
        assertEquals(listOf("s1", "s2"), e.streams)
        assertEquals(17L, e.startDate)
        assertEquals("live", e.status)
        assertEquals(3, e.pagination)
        assertEquals(false, e.statusBar)
        assertEquals(null, e.name)
        assertNotNull(e.sport)
        assertNotNull(e.officialEvent)
        assertEquals(2, e.scores?.size)
    }

    @Test
    fun survivesParcel() {
        val t = true
        // Arguments are positional, so their order must follow EventInfo's constructor; distinct
        // strings make any swapped field show up as a mismatch.
        val e = EventInfo(t, t, "a", OfficialEvent(), "b", t, "c", "live", "d", Sport(), "e", "f", "g", t, t, t, t,
            t, t, "h", t, t, "i", 7, "j", "k", "l", "m", listOf("n", "o"), listOf(Scores(), Scores()), "p", "q", 9L,
            "r", t, t, "s")
        val parcel = Parcel.obtain()
        parcel.writeParcelable(e, 0)
        parcel.setDataPosition(0)
        val back = parcel.readParcelable(javaClass.classLoader, EventInfo::class.java)!!
        parcel.recycle()
        // The three nested models have no fields and no equals override, so unparceled copies
        // never equal the originals; they are blanked here and checked below only for presence and
        // count.
        assertEquals(e.copy(officialEvent = null, sport = null, scores = null),
            back.copy(officialEvent = null, sport = null, scores = null))
        assertNotNull(back.officialEvent)
        assertNotNull(back.sport)
        assertEquals(2, back.scores?.size)
    }

    @Test
    fun normalizesKnownStatuses() {
        assertEquals(EventInfoStatus.CLOSED, EventInfoStatus.normalize(EventInfo(status = "closed", statusBar = true)))
        assertEquals(EventInfoStatus.LIVE, EventInfoStatus.normalize(EventInfo(status = "live", statusBar = true)))
        assertEquals(EventInfoStatus.UPCOMING, EventInfoStatus.normalize(EventInfo(status = "upcoming", statusBar = true)))
    }

    @Test
    fun normalizesTheRestToUnknown() {
        // Each case shows one rule: null input, statusBar left false, an unlisted status, and a
        // status that differs only in letter case all give UNKNOWN.
        for (e in listOf(null, EventInfo(status = "live"), EventInfo(status = "over", statusBar = true),
            EventInfo(status = "Live", statusBar = true))) {
            assertEquals(EventInfoStatus.UNKNOWN, EventInfoStatus.normalize(e))
        }
    }
}
