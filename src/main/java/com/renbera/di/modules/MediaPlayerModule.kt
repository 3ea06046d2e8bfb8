/*
 * Binds an InternalMediaPlayer built with its no-argument constructor. Because the provider is
 * @Singleton, the component reuses the first instance it creates.
 */
package com.renbera.di.modules

import com.renbera.modules.audio.api.model.InternalMediaPlayer
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class MediaPlayerModule {

    @Provides
    @Singleton
    fun getMediaPlayer(): InternalMediaPlayer = InternalMediaPlayer()
}
