/*
 * Builds navigation actions for the resource documents list screen. One action, toward the
 * document download screen, is defined here with its own action id and arguments. Every other
 * companion function forwards its arguments to the matching NavGraphDirections function and
 * returns that result. No state is kept, and the constructor is private, so the companion
 * functions are the only entry point.
 */
package com.renbera.modules.factsfamily.resourcedocuments.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renbera.general.NavGraphDirections
import com.renbera.general.R
import com.renbera.modules.audio.api.model.AudioItem
import com.renbera.modules.videofeed.api.model.standard.VideoConfig
import com.renbera.modules.videofeed.api.model.standard.VideoItem

class ResourceDocumentsFragmentDirections private constructor() {
  /**
   * Because this is private, callers only ever see the NavDirections interface. As a data class it
   * has value equality, so two instances built from the same path, name and flag compare equal.
   */
  private data class ToResourceDocumentDownloadFragment(
    val documentPath: String,
    val documentName: String,
    val isHyperLink: Boolean
  ) : NavDirections {
    /**
     * Refers to the to_resourceDocumentDownloadFragment action in the generated R ids; the
     * NavController uses this id to find the destination.
     */
    override val actionId = R.id.to_resourceDocumentDownloadFragment

    /**
     * This is a getter, so a new Bundle is built on every read instead of being cached. The
     * receiving screen reads the values back under these exact keys, so a key renamed here has to
     * be renamed where it is read as well.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("documentPath", this.documentPath)
        result.putString("documentName", this.documentName)
        result.putBoolean("isHyperLink", this.isHyperLink)
        return result
      }
  }

  companion object {
    /**
     * This is the only factory in this companion that does not go through NavGraphDirections. The
     * three values are stored unchanged, including an empty documentPath or documentName.
     */
    fun toResourceDocumentDownloadFragment(
      documentPath: String,
      documentName: String,
      isHyperLink: Boolean
    ): NavDirections = ToResourceDocumentDownloadFragment(documentPath, documentName,
        isHyperLink)

    fun toLocationListFragment(title: String): NavDirections =
      NavGraphDirections.toLocationListFragment(title)

    fun toNotificationsFragment(): NavDirections = NavGraphDirections.toNotificationsFragment()

    fun toChatChannelFragment(): NavDirections = NavGraphDirections.toChatChannelFragment()

    fun toTagsFragment(): NavDirections = NavGraphDirections.toTagsFragment()

    fun toProfileFragment(): NavDirections = NavGraphDirections.toProfileFragment()

    fun toRssFragment(feedUrl: String, isVisual: Boolean): NavDirections =
      NavGraphDirections.toRssFragment(feedUrl, isVisual)

    fun toIdCardFragment(welcomeTitle: String, barcodeType: String): NavDirections =
      NavGraphDirections.toIdCardFragment(welcomeTitle, barcodeType)

    fun toReportFragment(): NavDirections = NavGraphDirections.toReportFragment()

    fun toWebviewFragment(url: String): NavDirections = NavGraphDirections.toWebviewFragment(url)

    fun toOnboardingFragment(): NavDirections = NavGraphDirections.toOnboardingFragment()

    fun toUrlListFragment(): NavDirections = NavGraphDirections.toUrlListFragment()

    fun toFeatureHubFragment(featureId: String): NavDirections =
      NavGraphDirections.toFeatureHubFragment(featureId)

    /**
     * As with the other graph actions, the nullable videoConfig and videosList are forwarded
     * without defaults.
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

    fun toAudioFragment(
      featureId: String,
      featureUrl: String,
      isPodcast: Boolean,
      jumpToDetail: Boolean
    ): NavDirections =
      NavGraphDirections.toAudioFragment(featureId, featureUrl, isPodcast, jumpToDetail)

    fun toAudioDetailFragment(audioItem: AudioItem): NavDirections =
      NavGraphDirections.toAudioDetailFragment(audioItem)

    fun toModulePageFragment(featureUrl: String): NavDirections =
      NavGraphDirections.toModulePageFragment(featureUrl)

    fun toCalendarEventFragment(featureId: String, isStandard: Boolean): NavDirections =
      NavGraphDirections.toCalendarEventFragment(featureId, isStandard)

    fun toContentOnlyFragment(featureUrl: String): NavDirections =
      NavGraphDirections.toContentOnlyFragment(featureUrl)

    fun toCheckInFragment(featureUrl: String): NavDirections =
      NavGraphDirections.toCheckInFragment(featureUrl)

    /**
     * The arguments are forwarded by position, so their order here has to line up with
     * NavGraphDirections.toCcbGroupFragment.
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
     * Forwards the url and both flags untouched; this layer makes no decision about opening the
     * page externally.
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
