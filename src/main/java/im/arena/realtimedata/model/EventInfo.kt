/*
 * Models one event's settings and feature switches, such as chat, ads, voting, scores, streams and
 * the live-blog layout. Gson fills it through the @SerializedName keys, and Firestore maps
 * documents onto it. @IgnoreExtraProperties makes Firestore skip document fields that have no
 * matching property. @Parcelize generates the Parcelable code so the object can travel in a Bundle
 * or Intent. @Keep stops the shrinker from removing or renaming its members.
 */
package im.arena.realtimedata.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.firebase.firestore.IgnoreExtraProperties
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
@Keep
@IgnoreExtraProperties
data class EventInfo(
    @SerializedName("isFirestore")
    val isFirestore: Boolean = false,
    @SerializedName("adsIsEnabled")
    val adsIsEnabled: Boolean = false,
    @SerializedName("officialTournamentId")
    val officialTournamentId: String? = null,
    @SerializedName("officialEvent")
    val officialEvent: OfficialEvent? = null,
    @SerializedName("presenceId")
    val presenceId: String? = null,
    @SerializedName("chatRoom")
    val chatRoom: Boolean = false,
    @SerializedName("chatType")
    val chatType: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("pbpSort")
    val pbpSort: String? = null,
    @SerializedName("sport")
    val sport: Sport? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("language")
    val language: String? = null,
    @SerializedName("reactionType")
    val reactionType: String? = null,
    /** living_blog_features */

    @SerializedName("statusBar")
    val statusBar: Boolean = false,
    @SerializedName("infoTab")
    val infoTab: Boolean = false,
    @SerializedName("share")
    val share: Boolean = false,
    @SerializedName("scoreBar")
    val scoreBar: Boolean = false,
    @SerializedName("voting")
    val voting: Boolean = false,
    @SerializedName("commentIsEnabled")
    val commentIsEnabled: Boolean = false,
    @SerializedName("chatPosition")
    val chatPosition: String? = null,
    @SerializedName("soundAlert")
    val soundAlert: Boolean = false,
    @SerializedName("showEventTitle")
    val showEventTitle : Boolean = false,
    @SerializedName("timeTitleColor")
    val timeTitleColor : String? = null,
    @SerializedName("pagination")
    val pagination : Int = 0,
    @SerializedName("location")
    val location : String? = null,
    @SerializedName("key")
    val key : String? = null,
    @SerializedName("createdAt")
    val createdAt : String? = null,
    @SerializedName("modifiedAt")
    val modifiedAt : String? = null,
    /** List of available streams.*/
    @SerializedName("streams")
    val streams : List<String>? = null,
    @SerializedName("scores")
    val scores : List<Scores>? = null,
    @SerializedName("slug")
    val slug : String? = null,
    @SerializedName("streamPin")
    val streamPin : String? = null,
    @SerializedName("startDate")
    val startDate : Long = 0,
    @SerializedName("liveblogLayout")
    val liveblogLayout : String? = null,
    @SerializedName("autoPlayByPlay")
    val autoPlayByPlay : Boolean = false,
    @SerializedName("autoScore")
    val autoScore : Boolean = false,
    @SerializedName("name")
    val name : String? = null,
) : Parcelable
