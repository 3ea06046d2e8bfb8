/*
 * Builds the navigation actions available from the report cards screen. Two private data classes
 * each pair a fixed action id with a Bundle holding one string argument, and the companion object
 * hands them out typed only as NavDirections. The remaining companion functions pass their
 * arguments unchanged to NavGraphDirections, so callers holding this class can also reach the
 * graph-wide actions. The action id and argument Bundle are the two things androidx navigation
 * reads from a NavDirections passed to navigate.
 */
package com.renbera.modules.factsfamily.reportcards.view.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renbera.general.NavGraphDirections
import com.renbera.general.R
import com.renbera.modules.audio.api.model.AudioItem
import com.renbera.modules.videofeed.api.model.standard.VideoConfig
import com.renbera.modules.videofeed.api.model.standard.VideoItem

/**
 * The private constructor means nothing creates an instance, so every entry point is a companion
 * function.
 */
class ReportCardsFragmentDirections private constructor() {
  /**
   * Being a data class gives value equality: two actions built with the same comment string
   * compare equal.
   */
  private data class ToReportCardCommentFragment(
    public val comment: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.to_reportCardCommentFragment

    /**
     * A new Bundle is built on every read. The key "comment" is the name the receiving destination
     * looks up, so renaming it on one side only loses the value.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("comment", this.comment)
        return result
      }
  }

  /**
   * Same shape as ToReportCardCommentFragment, carrying one URL string under the key "printUrl".
   */
  private data class ToReportCardPrintFragment(
    public val printUrl: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.to_reportCardPrintFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("printUrl", this.printUrl)
        return result
      }
  }

  /**
   * The factories return the NavDirections interface, which keeps the private data classes hidden
   * from callers.
   */
  public companion object {
    public fun toReportCardCommentFragment(comment: String): NavDirections =
        ToReportCardCommentFragment(comment)

    public fun toReportCardPrintFragment(printUrl: String): NavDirections =
        ToReportCardPrintFragment(printUrl)

    /**
     * From here on each function forwards to NavGraphDirections with the same arguments in the
     * same order and adds no logic of its own.
     */
    public fun toLocationListFragment(title: String): NavDirections =
        NavGraphDirections.toLocationListFragment(title)

    public fun toNotificationsFragment(): NavDirections =
        NavGraphDirections.toNotificationsFragment()

    public fun toChatChannelFragment(): NavDirections = NavGraphDirections.toChatChannelFragment()

    public fun toTagsFragment(): NavDirections = NavGraphDirections.toTagsFragment()

    public fun toProfileFragment(): NavDirections = NavGraphDirections.toProfileFragment()

    public fun toRssFragment(feedUrl: String, isVisual: Boolean): NavDirections =
        NavGraphDirections.toRssFragment(feedUrl, isVisual)

    public fun toIdCardFragment(welcomeTitle: String, barcodeType: String):
        NavDirections = NavGraphDirections.toIdCardFragment(welcomeTitle, barcodeType)

    public fun toReportFragment(): NavDirections = NavGraphDirections.toReportFragment()

    public fun toWebviewFragment(url: String): NavDirections =
        NavGraphDirections.toWebviewFragment(url)

    public fun toOnboardingFragment(): NavDirections = NavGraphDirections.toOnboardingFragment()

    public fun toUrlListFragment(): NavDirections = NavGraphDirections.toUrlListFragment()

    public fun toFeatureHubFragment(featureId: String): NavDirections =
        NavGraphDirections.toFeatureHubFragment(featureId)

    /**
     * Both nullable parameters are passed through as given, so null config or list handling is
     * left to the forwarded action.
     */
    public fun toVideoFeedFragment(
      title: String,
      videoConfig: VideoConfig?,
      videosList: Array<VideoItem>?,
    ): NavDirections = NavGraphDirections.toVideoFeedFragment(title, videoConfig, videosList)

    public fun toSeriesFragment(): NavDirections = NavGraphDirections.toSeriesFragment()

    public fun toSystemSettings(): NavDirections = NavGraphDirections.toSystemSettings()

    public fun toInteractiveVideoFragment(): NavDirections =
        NavGraphDirections.toInteractiveVideoFragment()

    public fun toAudioFragment(
      featureId: String,
      featureUrl: String,
      isPodcast: Boolean,
      jumpToDetail: Boolean,
    ): NavDirections = NavGraphDirections.toAudioFragment(featureId, featureUrl, isPodcast,
        jumpToDetail)

    public fun toAudioDetailFragment(audioItem: AudioItem): NavDirections =
        NavGraphDirections.toAudioDetailFragment(audioItem)

    public fun toModulePageFragment(featureUrl: String): NavDirections =
        NavGraphDirections.toModulePageFragment(featureUrl)

    public fun toCalendarEventFragment(featureId: String, isStandard: Boolean): NavDirections =
        NavGraphDirections.toCalendarEventFragment(featureId, isStandard)

    public fun toContentOnlyFragment(featureUrl: String): NavDirections =
        NavGraphDirections.toContentOnlyFragment(featureUrl)

    public fun toCheckInFragment(featureUrl: String): NavDirections =
        NavGraphDirections.toCheckInFragment(featureUrl)

    /**
     * All four parameters are Strings, so the compiler will not catch two of them swapped; the
     * order must match the NavGraphDirections signature.
     */
    public fun toCcbGroupFragment(
      featureId: String,
      endpoint: String,
      username: String,
      password: String,
    ): NavDirections = NavGraphDirections.toCcbGroupFragment(featureId, endpoint, username,
        password)

    public fun toLessonPlansFragment(): NavDirections = NavGraphDirections.toLessonPlansFragment()

    public fun toHomeworkFragment(): NavDirections = NavGraphDirections.toHomeworkFragment()

    public fun toGradebookFragment(): NavDirections = NavGraphDirections.toGradebookFragment()

    public fun toScheduleFragment(): NavDirections = NavGraphDirections.toScheduleFragment()

    public fun toReportCardsFragment(): NavDirections = NavGraphDirections.toReportCardsFragment()

    public fun toResourceDocumentsFragment(): NavDirections =
        NavGraphDirections.toResourceDocumentsFragment()

    public fun toAnnouncementsFragment(): NavDirections =
        NavGraphDirections.toAnnouncementsFragment()

    /**
     * The two Boolean flags sit next to each other and are matched only by position.
     */
    public fun toResponsiveWebFragment(
      url: String,
      openExternally: Boolean,
      isUrlExternal: Boolean,
    ): NavDirections = NavGraphDirections.toResponsiveWebFragment(url, openExternally,
        isUrlExternal)

    public fun toAttendanceFragment(): NavDirections = NavGraphDirections.toAttendanceFragment()
  }
}
