/*
 * Parcelable model with no fields, kept through code shrinking and marked so Firestore ignores
 * extra properties.
 */
package im.arena.realtimedata.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.firebase.firestore.IgnoreExtraProperties
import kotlinx.android.parcel.Parcelize

@Parcelize
@Keep
@IgnoreExtraProperties
class OfficialEvent : Parcelable
