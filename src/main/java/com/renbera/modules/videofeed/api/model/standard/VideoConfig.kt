/*
 * A Parcelable whose writeToParcel writes nothing and whose CREATOR reads nothing back, returning
 * a new VideoConfig. Any field added later must be written and read in the same order on both
 * sides.
 */
package com.renbera.modules.videofeed.api.model.standard

import android.os.Parcel
import android.os.Parcelable

class VideoConfig : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<VideoConfig> {
        override fun createFromParcel(source: Parcel): VideoConfig = VideoConfig()

        override fun newArray(size: Int): Array<VideoConfig?> = arrayOfNulls(size)
    }
}
