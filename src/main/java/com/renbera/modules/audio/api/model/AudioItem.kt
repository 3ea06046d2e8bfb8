/*
 * A Parcelable that writes no data. createFromParcel reads none and returns a new AudioItem, and
 * newArray returns an array of size nulls.
 */
package com.renbera.modules.audio.api.model

import android.os.Parcel
import android.os.Parcelable

class AudioItem : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AudioItem> {
        override fun createFromParcel(source: Parcel): AudioItem = AudioItem()

        override fun newArray(size: Int): Array<AudioItem?> = arrayOfNulls(size)
    }
}
