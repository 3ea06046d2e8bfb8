/*
 * Entry points from the home screen to its destinations. Each function returns, unchanged, the
 * NavDirections that NavGraphDirections builds for the same destination and arguments. All string
 * parameters are non-null while AppFeature's fields are nullable, so callers must replace nulls
 * before building directions.
 */
package com.renbera.general.home

import androidx.navigation.NavDirections
import com.renbera.general.NavGraphDirections
import com.renbera.modules.audio.api.model.AudioItem
import com.renbera.modules.videofeed.api.model.standard.VideoConfig
import com.renbera.modules.videofeed.api.model.standard.VideoItem

/**
 * Private constructor: only the companion functions are used.
 */
class HomeFragmentDirections private constructor() {
  companion object {
    /**
     * title becomes the destination's argument as given.
     */
    fun toLocationListFragment(title: String): NavDirections =
      NavGraphDirections.toLocationListFragment(title)

    fun toNotificationsFragment(): NavDirections = NavGraphDirections.toNotificationsFragment()

    fun toChatChannelFragment(): NavDirections = NavGraphDirections.toChatChannelFragment()

    fun toTagsFragment(): NavDirections = NavGraphDirections.toTagsFragment()

    fun toProfileFragment(): NavDirections = NavGraphDirections.toProfileFragment()

    /**
     * feedUrl and isVisual are forwarded in this order.
     */
    fun toRssFragment(feedUrl: String, isVisual: Boolean): NavDirections =
      NavGraphDirections.toRssFragment(feedUrl, isVisual)

    /**
     * Both parameters are Strings, so swapping welcomeTitle and barcodeType still compiles; keep
     * the order aligned with the call below.
     */
    fun toIdCardFragment(welcomeTitle: String, barcodeType: String): NavDirections =
      NavGraphDirections.toIdCardFragment(welcomeTitle, barcodeType)

    fun toReportFragment(): NavDirections = NavGraphDirections.toReportFragment()

    fun toWebviewFragment(url: String): NavDirections = NavGraphDirections.toWebviewFragment(url)

    fun toOnboardingFragment(): NavDirections = NavGraphDirections.toOnboardingFragment()

    fun toUrlListFragment(): NavDirections = NavGraphDirections.toUrlListFragment()

    /**
     * Carries only the feature id.
     */
    fun toFeatureHubFragment(featureId: String): NavDirections =
      NavGraphDirections.toFeatureHubFragment(featureId)

    /**
     * videoConfig and videosList are the only nullable arguments in this set; a null is forwarded
     * as is.
     */
    fun toVideoFeedFragment(
      title: String,
      videoConfig: VideoConfig?,
      videosList: Array<VideoItem>?
    ): NavDirections =
      NavGraphDirections.toVideoFeedFragment(title, videoConfig, videosList)

    fun toSeriesFragment(): NavDirections = NavGraphDirections.toSeriesFragment()

    fun toSystemSettings(): NavDirections = NavGraphDirections.toSystemSettings()

    fun toInteractiveVideoFragment(): NavDirections = NavGraphDirections.toInteractiveVideoFragment()

    /**
     * isPodcast and jumpToDetail are adjacent Booleans, so their order must match the call below,
     * which the compiler cannot check.
     */
    fun toAudioFragment(
      featureId: String,
      featureUrl: String,
      isPodcast: Boolean,
      jumpToDetail: Boolean
    ): NavDirections =
      NavGraphDirections.toAudioFragment(featureId, featureUrl, isPodcast, jumpToDetail)

    /**
     * Carries a whole AudioItem rather than an id.
     */
    fun toAudioDetailFragment(audioItem: AudioItem): NavDirections =
      NavGraphDirections.toAudioDetailFragment(audioItem)

    fun toModulePageFragment(featureUrl: String): NavDirections =
      NavGraphDirections.toModulePageFragment(featureUrl)

    /**
     * featureId and isStandard are forwarded unchanged.
     */
    fun toCalendarEventFragment(featureId: String, isStandard: Boolean): NavDirections =
      NavGraphDirections.toCalendarEventFragment(featureId, isStandard)

    fun toContentOnlyFragment(featureUrl: String): NavDirections =
      NavGraphDirections.toContentOnlyFragment(featureUrl)

    fun toCheckInFragment(featureUrl: String): NavDirections =
      NavGraphDirections.toCheckInFragment(featureUrl)

    /**
     * All four strings are non-null here, while AppFeature.ccbConfig and each CcbConfig field may
     * be null, so a caller must handle a missing config or value before building these directions.
     */
    fun toCcbGroupFragment(
      featureId: String,
      endpoint: String,
      username: String,
      password: String
    ): NavDirections =
      NavGraphDirections.toCcbGroupFragment(featureId, endpoint, username, password)

    fun toLessonPlansFragment(): NavDirections = NavGraphDirections.toLessonPlansFragment()

    fun toHomeworkFragment(): NavDirections = NavGraphDirections.toHomeworkFragment()

    fun toGradebookFragment(): NavDirections = NavGraphDirections.toGradebookFragment()

    fun toScheduleFragment(): NavDirections = NavGraphDirections.toScheduleFragment()

    fun toReportCardsFragment(): NavDirections = NavGraphDirections.toReportCardsFragment()

    fun toResourceDocumentsFragment(): NavDirections = NavGraphDirections.toResourceDocumentsFragment()

    fun toAnnouncementsFragment(): NavDirections = NavGraphDirections.toAnnouncementsFragment()

    /**
     * openExternally and isUrlExternal are adjacent Booleans; their order here must match
     * NavGraphDirections, since swapping them still compiles.
     */
    fun toResponsiveWebFragment(
      url: String,
      openExternally: Boolean,
      isUrlExternal: Boolean
    ): NavDirections =
      NavGraphDirections.toResponsiveWebFragment(url, openExternally, isUrlExternal)

    fun toAttendanceFragment(): NavDirections = NavGraphDirections.toAttendanceFragment()
  }
}
