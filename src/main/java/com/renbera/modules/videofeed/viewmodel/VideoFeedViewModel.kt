/*
 * A ViewModel receiving a VideoFeedApiServiceIntf, an AppSetupManager and a ChatManager, in the
 * order VideoFeedViewModel_Factory passes them.
 */
package com.renbera.modules.videofeed.viewmodel

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.videofeed.api.VideoFeedApiServiceIntf

class VideoFeedViewModel(
    videoFeedApiService: VideoFeedApiServiceIntf,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
) : ViewModel()
