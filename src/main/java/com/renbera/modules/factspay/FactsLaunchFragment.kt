/*
 * Declares a plain AndroidX Fragment, not derived from BaseFeatureFragment.
 */
package com.renbera.modules.factspay

import androidx.fragment.app.Fragment

class FactsLaunchFragment : Fragment()
