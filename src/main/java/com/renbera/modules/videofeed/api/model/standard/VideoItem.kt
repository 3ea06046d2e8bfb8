/*
 * A Parcelable that writes no data to the parcel, and whose CREATOR builds a new VideoItem without
 * reading anything. newArray returns an array of nulls of the requested size.
 */
package com.renbera.modules.videofeed.api.model.standard

import android.os.Parcel
import android.os.Parcelable

class VideoItem : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<VideoItem> {
        override fun createFromParcel(source: Parcel): VideoItem = VideoItem()

        override fun newArray(size: Int): Array<VideoItem?> = arrayOfNulls(size)
    }
}
