/*
 * Gathers navigation helpers in one singleton: the default slide animations, an allow-list of
 * feature types that the navigation component handles, and a mapping from an AppFeature to
 * HomeFragmentDirections. Web-type features that must open externally bypass navigation: an
 * ACTION_VIEW intent is started and null is returned. The three mutable fields are public shared
 * state for a pending navigation; nothing in this object reads or writes them.
 */
package com.renbera.general.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import com.renbera.general.R
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.home.HomeFragmentDirections
import com.renbera.helpers.JsonUrlParser

object NavigationUtils {

    @JvmField
    var nextFactsFeatures: AppFeature? = null
    var nextNavigationComponentFragment: String? = null
    var nextNavigationComponentFeature: AppFeature? = null
    /**
     * Every entry maps to true. A type that is not listed, such as "unknown", gets false through
     * the ?: default in isFeatureSupportedByNavigationComponent.
     */
    private val featureSupportedByNavigationComponent = mapOf(
            Pair("audio", true),
            Pair("a3-web-product", true),
            Pair("about_us", true),
            Pair("calendar-feed", true),
            Pair("campaign", true),
            Pair("ccb-groupfinder", true),
            Pair("chat", true),
            Pair("checkin", true),
            Pair("content-only", true),
            Pair("expanded-video", true),
            Pair("group-feature", true),
            Pair("id-card", true),
            Pair("interactive-video", true),
            Pair("location-info", true),
            Pair("notifications", true),
            Pair("podcast-itunes", true),
            Pair("polling", true),
            Pair("polls", true),
            Pair("profile", true),
            Pair("rss-feed", true),
            Pair("sis-announcements", true),
            Pair("sis-gradebook", true),
            Pair("sis-homework", true),
            Pair("sis-lesson-plans", true),
            Pair("sis-responsive-web", true),
            Pair("sis-schedule", true),
            Pair("sis-attendance", true),
            Pair("sis-report-cards", true),
            Pair("sisResourceDocumentsTemp", true),
            Pair("url_listview", true),
            Pair("video", true),
            Pair("webview", true),
            Pair("give", true),
            Pair("giving", true),
            Pair("giving-external",true)
    )

    /**
     * Returns the builder rather than built NavOptions, so callers can add more options before
     * calling build().
     */
    fun getDefaultNavOptions(): NavOptions.Builder {
        return NavOptions.Builder()
                .setEnterAnim(R.anim.enter_from_right)
                .setExitAnim(R.anim.exit_to_left)
                .setPopEnterAnim(R.anim.enter_from_left)
                .setPopExitAnim(R.anim.exit_to_right)
    }

    fun isFeatureSupportedByNavigationComponent(featureType: String) = featureSupportedByNavigationComponent[featureType] ?: false

    /**
     * Returns null when featureType is null or not matched, when a group-feature has a blank id,
     * when a web-type feature has no url, or after an external link was opened. Only the web-type
     * branch uses context.
     */
    fun getFeatureNavDirections(feature: AppFeature, context: Context? = null): NavDirections? {
        // Declared as a var because it is assigned inside the let lambda. It stays null when
        // featureType is null.
        var navDirections: NavDirections? = null
        feature.featureType?.let {
            // A null id, title or url becomes an empty string. "audio" and "podcast-itunes" share
            // a destination and differ only in the third flag. "calendar-feed" passes the inverse
            // of useEventFeed. "group-feature" navigates only when its id is not blank.
            navDirections = when (it) {
                "calendar-feed" -> { HomeFragmentDirections.toCalendarEventFragment(feature.id ?: "", !feature.useEventFeed) }
                "video" -> { HomeFragmentDirections.toVideoFeedFragment(feature.title ?: "", null, null) }
                "interactive-video" -> { HomeFragmentDirections.toInteractiveVideoFragment() }
                "expanded-video" -> { HomeFragmentDirections.toSeriesFragment() }
                "audio" -> { HomeFragmentDirections.toAudioFragment(feature.id ?: "", feature.url ?: "", false, false) }
                "podcast-itunes" -> { HomeFragmentDirections.toAudioFragment(feature.id ?: "", feature.url ?: "", true, false) }
                "profile" -> { HomeFragmentDirections.toProfileFragment() }
                "notifications" -> { HomeFragmentDirections.toNotificationsFragment() }
                "rss-feed" -> { HomeFragmentDirections.toRssFragment(feature.url ?: "", feature.useVisualFeed) }
                "polls" -> { HomeFragmentDirections.toModulePageFragment(feature.url ?: "") }
                "polling" -> { HomeFragmentDirections.toModulePageFragment(feature.url ?: "") }
                "chat" -> { HomeFragmentDirections.toChatChannelFragment() }
                "campaign" -> { HomeFragmentDirections.toModulePageFragment(feature.url ?: "") }
                "id-card" -> { HomeFragmentDirections.toIdCardFragment(feature.welcome ?: "", feature.barcodeFormat ?: "") }
                "location-info" -> { HomeFragmentDirections.toLocationListFragment(feature.title ?: "") }
                "checkin" -> { HomeFragmentDirections.toCheckInFragment(feature.url ?: "") }
                "ccb-groupfinder" -> {
                    // Any field missing from ccbConfig, or a missing ccbConfig itself, becomes an
                    // empty string.
                    HomeFragmentDirections.toCcbGroupFragment(
                            feature.id ?: "",
                            feature.ccbConfig?.endpoint ?: "",
                            feature.ccbConfig?.username ?: "",
                            feature.ccbConfig?.password ?: ""
                    )
                }
                "sis-attendance" -> { HomeFragmentDirections.toAttendanceFragment() }
                "sis-gradebook" -> { HomeFragmentDirections.toGradebookFragment() }
                "sis-homework" -> { HomeFragmentDirections.toHomeworkFragment() }
                "sis-lesson-plans" -> { HomeFragmentDirections.toLessonPlansFragment() }
                "sis-schedule" -> { HomeFragmentDirections.toScheduleFragment() }
                "sis-report-cards" -> { HomeFragmentDirections.toReportCardsFragment() }
                "sis-announcements" -> { HomeFragmentDirections.toAnnouncementsFragment() }
                "sis-responsive-web" -> { HomeFragmentDirections.toResponsiveWebFragment(feature.url ?: "", feature.openLinksExternally, feature.externalLink) }
                "sisResourceDocumentsTemp" -> { HomeFragmentDirections.toResourceDocumentsFragment() }
                "url_listview" -> { HomeFragmentDirections.toUrlListFragment() }
                "content-only" -> { HomeFragmentDirections.toContentOnlyFragment(feature.url ?: "") }
                "group-feature" -> { if (!feature.id.isNullOrBlank()) HomeFragmentDirections.toFeatureHubFragment(feature.id!!) else null } // Make sure there is an id for the feature
                "webview", "give", "a3-web-product", "giving", "giving-external" -> {
                    //If there is a url then check if it should display in web view or an external browser
                    //else do nothing
                    feature.url?.let { url ->
                        if (feature.externalLink) {
                            // When context is null, no activity starts, but the branch still
                            // returns null. FLAG_ACTIVITY_NEW_TASK lets the intent start from a
                            // context that is not an Activity.
                            context?.startActivity(Intent(Intent.ACTION_VIEW).apply {
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                //Support Json object and Path
                                data = Uri.parse(JsonUrlParser.uriFromJsonString(url))
                            })
                            // Returning null tells the caller not to navigate inside the app,
                            // because the link was handed to another app.
                            null
                        } else {
                            // Without externalLink, the raw url string goes to the in-app web view
                            // unconverted.
                            HomeFragmentDirections.toWebviewFragment(url)
                        }
                    }
                }
                else -> null
            }
        }
        // The result is the value chosen in the when, or null if featureType was null.
        return navDirections
    }
}
