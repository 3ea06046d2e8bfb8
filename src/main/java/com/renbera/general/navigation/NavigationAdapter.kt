/*
 * NavigationAdapter declares only a nested HeaderViewHolder class, and neither has members.
 */
package com.renbera.general.navigation

class NavigationAdapter {
    class HeaderViewHolder
}
