/*
 * Serves the given fragments to a ViewPager by index. The page count follows fragments, and a
 * missing title gives null, so titles may be shorter than fragments.
 */
package com.dradarix.dssl.ui.adpter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pager of fixed fragments; titles[i] names page i.
 */
class ViewPagerAdapter(fm: FragmentManager, private val fragments: List<Fragment>, private val titles: List<String>) :
    FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence? = titles.getOrNull(position)
}
