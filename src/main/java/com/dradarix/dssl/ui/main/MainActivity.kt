/*
 * Hosts a three-page ViewPager with a custom bottom tab bar and keeps the tab highlight, icons and
 * status bar style in step with the selected page. initViews builds the fragments and titles
 * first, then inflates one tab per title and tags each tab view with its index. A tab click reads
 * that tag and moves the pager. The pager's page-change callback then un-highlights the previous
 * tab and highlights the new one, with mLastPosition carrying the selection between the two steps.
 * Event-bus subscriptions let other code return to the first page or close this activity.
 */
package com.dradarix.dssl.ui.main

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.hwangjr.rxbus.annotation.Subscribe
import com.hwangjr.rxbus.annotation.Tag
import com.dradarix.dssl.R
import com.dradarix.dssl.base.BaseActivity
import com.dradarix.dssl.ui.adpter.ViewPagerAdapter
import com.dradarix.dssl.ui.main.dsq.fragment.Dsq_Fragment
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils
import com.dradarix.dssl.ui.main.lc.fragment.Lc_Fragment
import com.dradarix.dssl.ui.main.me.MeNewFragment
import kotlinx.android.synthetic.main.activity_main.*

class MainActivity : BaseActivity(), View.OnClickListener {
    // Fragments in page order; index i here must line up with mTitles[i] and with the tab tagged
    // i.
    private var mPagers: ArrayList<Fragment>? = null
    private val mTitles = ArrayList<String>()
    private var mAdapter: ViewPagerAdapter? = null
    // Index of the highlighted tab. It starts at 0 to match the tab that initNavigation
    // highlights, and resetNavigation reads it to know which tab to gray out.
    private var mLastPosition = 0
    private var position = 0

    // Order matters: initNavigation reads mTitles by index, and mTitles stays empty until
    // initViewPager fills it.
    override fun initViews() {
        initViewPager()
        initNavigation()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    override fun getViewLayoutId(): Int {
        return R.layout.activity_main
    }

    private fun initViewPager() {
        mPagers = ArrayList()
        // Titles are added in the same order as the fragments below, so titles and pages share
        // indexes 0 to 2.
        mTitles.add("林场")
        mTitles.add("都市圈")
        mTitles.add("我的")
        mPagers?.add(Lc_Fragment.newInstance())
        mPagers?.add(Dsq_Fragment.newInstance())
        mPagers?.add(MeNewFragment.newInstance())
        // mPagers was just assigned, so the cast sees a non-null list.
        mAdapter = ViewPagerAdapter(supportFragmentManager, mPagers as List<Fragment>, mTitles)
        mViewPager.adapter = mAdapter
        mViewPager.setScroll(false)
        mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                // The reset must run before mLastPosition is overwritten, because it uses the old
                // value to pick the tab and its normal icon. Example: moving from page 0 to page 2
                // grays tab 0 with lc_icon, then stores 2.
                resetNavigation()
                mLastPosition = position
                // With no custom view the method stops here. By then the old tab is already reset
                // and the new index stored, so no tab stays highlighted.
                val customView = mTvTitle.getTabAt(position)!!.customView ?: return
                val view = customView.findViewById<TextView>(R.id.tvBotNavTitle)
                // The tab's own index equals the page index because tabs were added in page order.
                // Each branch sets the selected text color and icon, then adjusts the status bar.
                when (mTvTitle.getTabAt(position)!!.position) {
                    0 -> {
                        view.setTextColor(
                            ContextCompat.getColor(
                                this@MainActivity,
                                R.color.act_main_bot_nav_select_text_color
                            )
                        )
                        val ivPic = customView.findViewById<View>(R.id.ivBotNavPic)
                        ivPic.setBackgroundResource(R.drawable.lc_select_icon)
                        StatusBarTextUtils.setImmersiveStatusBar(this@MainActivity, true)
                    }
                    1 -> {
                        view.setTextColor(
                            ContextCompat.getColor(
                                this@MainActivity,
                                R.color.act_main_bot_nav_select_text_color
                            )
                        )
                        val ivPic = customView.findViewById<View>(R.id.ivBotNavPic)
                        ivPic.setBackgroundResource(R.drawable.dsq_select_icon)
                        // Unlike pages 0 and 2, this page passes false to setImmersiveStatusBar.
                        StatusBarTextUtils.setImmersiveStatusBar(this@MainActivity, false)
                        StatusBarTextUtils.transparencyBar(this@MainActivity)
                    }
                    2 -> {
                        view.setTextColor(
                            ContextCompat.getColor(
                                this@MainActivity,
                                R.color.act_main_bot_nav_select_text_color
                            )
                        )
                        val ivPic = customView.findViewById<View>(R.id.ivBotNavPic)
                        ivPic.setBackgroundResource(R.drawable.wode_select_icon)
                        StatusBarTextUtils.setImmersiveStatusBar(this@MainActivity, true)
                        StatusBarTextUtils.transparencyBar(this@MainActivity)
                    }
                    else -> {}
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    private fun initNavigation() {
        // The loop bound is fixed at three tabs, so mTitles must hold at least three entries or
        // mTitles[i] throws.
        for (i in 0..2) {
            val layoutView =
                LayoutInflater.from(this@MainActivity).inflate(R.layout.home_bot_nav_item, null, false)
            val ivPic = layoutView.findViewById<ImageView>(R.id.ivBotNavPic)
            val tvTitle = layoutView.findViewById<TextView>(R.id.tvBotNavTitle)
            tvTitle.text = mTitles[i]
            // Every tab starts with the normal text color. Tab 0 is then switched to the selected
            // color and icon because it is the page shown first.
            tvTitle.setTextColor(
                ContextCompat.getColor(
                    this@MainActivity,
                    R.color.act_main_bot_nav_normal_text_color
                )
            )
            when (i) {
                0 -> {
                    tvTitle.setTextColor(
                        ContextCompat.getColor(
                            this@MainActivity,
                            R.color.act_main_bot_nav_select_text_color
                        )
                    )
                    ivPic.setBackgroundResource(R.drawable.lc_select_icon)
                }
                1 -> ivPic.setBackgroundResource(R.drawable.dsq_icon)
                2 -> ivPic.setBackgroundResource(R.drawable.wode_icon)
                else -> {}
            }
            // The tag is the page index that onClick reads to choose the page.
            layoutView.tag = i
            val tab = mTvTitle.newTab()
            tab.customView = layoutView
            // Clicks on the custom view go to onClick, which moves the pager; the page-change
            // callback then updates the highlight.
            tab.customView?.setOnClickListener(this@MainActivity)
            mTvTitle.addTab(tab)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    private fun resetNavigation() {
        // Returns without changes when the stored index has no tab or the tab has no custom view.
        val mTabLayoutTabAt = mTvTitle.getTabAt(mLastPosition) ?: return
        val v = mTabLayoutTabAt.customView ?: return
        v.findViewById<TextView>(R.id.tvBotNavTitle).setTextColor(
            ContextCompat.getColor(
                this@MainActivity,
                R.color.act_main_bot_nav_normal_text_color
            )
        )
        // Restores the unselected icon for the old index; an index outside 0 to 2 keeps its icon.
        when (mLastPosition) {
            0 -> v.findViewById<View>(R.id.ivBotNavPic).setBackgroundResource(R.drawable.lc_icon)
            1 -> v.findViewById<View>(R.id.ivBotNavPic).setBackgroundResource(R.drawable.dsq_icon)
            2 -> v.findViewById<View>(R.id.ivBotNavPic).setBackgroundResource(R.drawable.wode_icon)
        }
    }

    override fun onClick(view: View?) {
        // The tag set in initNavigation is an Int, so it matches these branches; a view with no
        // tag or another value falls to the empty else. Passing false to setCurrentItem switches
        // pages without the scroll animation.
        when (view?.tag) {
            0 -> {
                position = 0
                mViewPager.setCurrentItem(0, false)
            }
            1 -> {
                position = 1
                mViewPager.setCurrentItem(1, false)
            }
            2 -> mViewPager.setCurrentItem(2, false)
            else -> {
            }
        }
    }

    // Switches to a page by index without animation. An index equal to or past the fragment count
    // is ignored; for example, 3 with three pages does nothing.
    fun scrollToPage(index: Int) {
        if (mPagers != null) {
            if (index < (mPagers?.size ?: 0)) {
                mViewPager.setCurrentItem(index, false)
                position = index
            }
        }
    }

    // Event-bus handler for the scrollTask tag. Only the payload "1" acts, returning to the first
    // page; other strings are ignored.
    @Subscribe(tags = arrayOf(Tag("scrollTask")))
    fun scrollTask(param: String) {
        when (param) {
            "1" -> scrollToPage(0)
        }
    }

    fun finishThis() {
        finish()
    }

    // Event-bus handler for the finishMainActivity tag. "1" finishes this activity, while "2" and
    // any other value do nothing.
    @Subscribe(tags = arrayOf(Tag("finishMainActivity")))
    fun finishMainActivity(param: String) {
        when (param) {
            "1" -> {
                finish()
            }
            "2" -> {
            }
        }
    }
}
