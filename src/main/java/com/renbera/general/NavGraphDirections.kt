/*
 * Turns navigation actions into NavDirections objects that a NavController can follow. Actions
 * with arguments get a private data class that pairs the action id with a Bundle built from its
 * properties. Actions without arguments return an ActionOnlyNavDirections with just the id.
 * Callers reach everything through the companion functions, because the outer class cannot be
 * constructed.
 */
package com.renbera.general

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renbera.modules.audio.api.model.AudioItem
import com.renbera.modules.videofeed.api.model.standard.VideoConfig
import com.renbera.modules.videofeed.api.model.standard.VideoItem

/**
 * The constructor is private and no instance is ever needed; everything is reached through the
 * companion object.
 */
class NavGraphDirections private constructor() {
  /**
   * Being a data class gives equals and hashCode over the argument values, so two directions to
   * the same action with the same title compare equal.
   */
  private data class ToLocationListFragment(
    val title: String
  ) : NavDirections {
    override val actionId: Int = R.id.to_locationListFragment

    /**
     * A new Bundle is built on every read, so changing the returned Bundle does not affect this
     * object or later reads. The key "title" must match what the destination reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        return result
      }
  }

  private data class ToRssFragment(
    val feedUrl: String,
    val isVisual: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.to_rssFragment

    /**
     * Two keys are written: "feedUrl" as a String and "isVisual" as a Boolean. A destination
     * reading isVisual with the wrong type would get the default value, not this one.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("feedUrl", this.feedUrl)
        result.putBoolean("isVisual", this.isVisual)
        return result
      }
  }

  private data class ToIdCardFragment(
    val welcomeTitle: String,
    val barcodeType: String
  ) : NavDirections {
    override val actionId: Int = R.id.to_idCardFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("welcomeTitle", this.welcomeTitle)
        result.putString("barcodeType", this.barcodeType)
        return result
      }
  }

  private data class ToWebviewFragment(
    val url: String
  ) : NavDirections {
    override val actionId: Int = R.id.to_webviewFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  private data class ToFeatureHubFragment(
    val featureId: String
  ) : NavDirections {
    override val actionId: Int = R.id.to_featureHubFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("featureId", this.featureId)
        return result
      }
  }

  /**
   * Only title is required. videoConfig and videosList may be null, so a caller can open the
   * destination without preloaded videos.
   */
  private data class ToVideoFeedFragment(
    val title: String,
    val videoConfig: VideoConfig?,
    val videosList: Array<VideoItem>?
  ) : NavDirections {
    override val actionId: Int = R.id.to_videoFeedFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        // putParcelable accepts null. With a null videoConfig the key is still present but maps to
        // null, so the destination must treat a missing value and a null value alike.
        result.putParcelable("videoConfig", this.videoConfig)
        // Passing Array<VideoItem> where a Parcelable array is expected compiles only because
        // VideoItem is Parcelable. A null list is stored under the key as null.
        result.putParcelableArray("videosList", this.videosList)
        return result
      }
  }

  /**
   * Carries four values: two Strings and two Booleans. For example, toAudioFragment("42", url,
   * true, false) gives a Bundle with featureId "42", isPodcast true and jumpToDetail false.
   */
  private data class ToAudioFragment(
    val featureId: String,
    val featureUrl: String,
    val isPodcast: Boolean,
    val jumpToDetail: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.to_audioFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("featureId", this.featureId)
        result.putString("featureUrl", this.featureUrl)
        result.putBoolean("isPodcast", this.isPodcast)
        result.putBoolean("jumpToDetail", this.jumpToDetail)
        return result
      }
  }

  /**
   * This is the only direction that takes an AudioItem. The item goes into the Bundle as a
   * Parcelable, so it must survive parceling when the destination is restored.
   */
  private data class ToAudioDetailFragment(
    val audioItem: AudioItem
  ) : NavDirections {
    override val actionId: Int = R.id.to_audioDetailFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putParcelable("audioItem", this.audioItem)
        return result
      }
  }

  private data class ToModulePageFragment(
    val featureUrl: String
  ) : NavDirections {
    override val actionId: Int = R.id.to_modulePageFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("featureUrl", this.featureUrl)
        return result
      }
  }

  /**
   * isStandard is written as a Boolean next to featureId; both keys are always put, even when
   * isStandard is false.
   */
  private data class ToCalendarEventFragment(
    val featureId: String,
    val isStandard: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.to_calendarEventFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("featureId", this.featureId)
        result.putBoolean("isStandard", this.isStandard)
        return result
      }
  }

  private data class ToContentOnlyFragment(
    val featureUrl: String
  ) : NavDirections {
    override val actionId: Int = R.id.to_contentOnlyFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("featureUrl", this.featureUrl)
        return result
      }
  }

  private data class ToCheckInFragment(
    val featureUrl: String
  ) : NavDirections {
    override val actionId: Int = R.id.to_checkInFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("featureUrl", this.featureUrl)
        return result
      }
  }

  /**
   * All four String values are written under their own keys, and the destination reads them back
   * by those names.
   */
  private data class ToCcbGroupFragment(
    val featureId: String,
    val endpoint: String,
    val username: String,
    val password: String
  ) : NavDirections {
    override val actionId: Int = R.id.to_ccbGroupFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("featureId", this.featureId)
        result.putString("endpoint", this.endpoint)
        result.putString("username", this.username)
        result.putString("password", this.password)
        return result
      }
  }

  /**
   * The two Booleans are stored separately from url. The destination decides what openExternally
   * and isUrlExternal mean; nothing here acts on them.
   */
  private data class ToResponsiveWebFragment(
    val url: String,
    val openExternally: Boolean,
    val isUrlExternal: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.to_responsiveWebFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        result.putBoolean("openExternally", this.openExternally)
        result.putBoolean("isUrlExternal", this.isUrlExternal)
        return result
      }
  }

  /**
   * Each factory function returns the NavDirections interface, so callers never depend on the
   * private data classes. Functions without parameters use ActionOnlyNavDirections, whose
   * arguments Bundle is empty.
   */
  companion object {
    fun toLocationListFragment(title: String): NavDirections = ToLocationListFragment(title)

    fun toNotificationsFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.to_notificationsFragment)

    fun toChatChannelFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_chatChannelFragment)

    fun toTagsFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_tagsFragment)

    fun toProfileFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_profileFragment)

    fun toRssFragment(feedUrl: String, isVisual: Boolean): NavDirections =
      ToRssFragment(feedUrl, isVisual)

    fun toIdCardFragment(welcomeTitle: String, barcodeType: String): NavDirections =
      ToIdCardFragment(welcomeTitle, barcodeType)

    fun toReportFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_reportFragment)

    fun toWebviewFragment(url: String): NavDirections = ToWebviewFragment(url)

    fun toOnboardingFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_onboardingFragment)

    fun toUrlListFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_urlListFragment)

    fun toFeatureHubFragment(featureId: String): NavDirections = ToFeatureHubFragment(featureId)

    /**
     * Parameter order matches the data class: title, then the nullable config, then the nullable
     * list.
     */
    fun toVideoFeedFragment(
      title: String,
      videoConfig: VideoConfig?,
      videosList: Array<VideoItem>?
    ): NavDirections = ToVideoFeedFragment(title, videoConfig, videosList)

    fun toSeriesFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_seriesFragment)

    fun toSystemSettings(): NavDirections = ActionOnlyNavDirections(R.id.to_systemSettings)

    fun toInteractiveVideoFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.to_interactiveVideoFragment)

    fun toAudioFragment(
      featureId: String,
      featureUrl: String,
      isPodcast: Boolean,
      jumpToDetail: Boolean
    ): NavDirections = ToAudioFragment(featureId, featureUrl, isPodcast, jumpToDetail)

    fun toAudioDetailFragment(audioItem: AudioItem): NavDirections = ToAudioDetailFragment(audioItem)

    fun toModulePageFragment(featureUrl: String): NavDirections = ToModulePageFragment(featureUrl)

    fun toCalendarEventFragment(featureId: String, isStandard: Boolean): NavDirections =
      ToCalendarEventFragment(featureId, isStandard)

    fun toContentOnlyFragment(featureUrl: String): NavDirections = ToContentOnlyFragment(featureUrl)

    fun toCheckInFragment(featureUrl: String): NavDirections = ToCheckInFragment(featureUrl)

    /**
     * The four Strings are passed in the same order the data class declares them. Swapping two of
     * them would compile, because they share one type.
     */
    fun toCcbGroupFragment(
      featureId: String,
      endpoint: String,
      username: String,
      password: String
    ): NavDirections = ToCcbGroupFragment(featureId, endpoint, username, password)

    fun toLessonPlansFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_lessonPlansFragment)

    fun toHomeworkFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_homeworkFragment)

    fun toGradebookFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_gradebookFragment)

    fun toScheduleFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_scheduleFragment)

    fun toReportCardsFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_reportCardsFragment)

    fun toResourceDocumentsFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.to_resourceDocumentsFragment)

    fun toAnnouncementsFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.to_announcementsFragment)

    fun toResponsiveWebFragment(
      url: String,
      openExternally: Boolean,
      isUrlExternal: Boolean
    ): NavDirections = ToResponsiveWebFragment(url, openExternally, isUrlExternal)

    fun toAttendanceFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_attendanceFragment)
  }
}
