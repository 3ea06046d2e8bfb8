/*
 * Fragment with no behaviour of its own beyond BaseFragment's injection on attach.
 */
package com.renbera.general.fragments

import com.renbera.general.base.BaseFragment

class HeaderFragment : BaseFragment()
