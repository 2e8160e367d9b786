/*
 * Shows a four-step tutorial overlay on top of the layout. Taps on each step's trigger view
 * advance one shared step counter, and that counter decides which step group is visible. The first
 * three triggers only advance the step. The fourth trigger also hides the whole overlay. The step
 * order depends on the counter starting at STEP_1 and only ever going up.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.tools.setVisibleIN

class ColoringGuideLayout : ConstraintLayout,View.OnClickListener {
    companion object{
        private const val STEP_1 = 1
        private const val STEP_2 = 2
        private const val STEP_3 = 3
        private const val STEP_4 = 4
    }

    constructor(context: Context) : this(context,null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet){
        // The layout is inflated with no parent and added with width and height -1, which is
        // MATCH_PARENT, so the guide covers this whole view.
        val view: View = LayoutInflater.from(context)
            .inflate(R.layout.layout_coloriing_guide, null)
        this.addView(view,-1,-1)
        // Giving the root a click listener makes it clickable, so taps outside the step triggers
        // are absorbed rather than passing to views underneath.
        view.setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.clStep1).setOnClickListener(this)
        findViewById<AppCompatImageView>(R.id.ivUseHint2).setOnClickListener(this)
        findViewById<AppCompatImageView>(R.id.ivMagicPen2).setOnClickListener(this)
        findViewById<AppCompatImageView>(R.id.ivRocket2).setOnClickListener(this)
    }

    /**
     * showStepView is not called at construction, so the visibility shown at first comes from the
     * inflated layout.
     */
    private var currentStep = STEP_1
    /**
     * Each group is passed true only when its step equals currentStep, so at most one group is
     * passed true. A value past 4 passes false to all four groups.
     */
    private fun showStepView(){
        findViewById<Group>(R.id.groupStep1).setVisibleIN(currentStep == STEP_1)
        findViewById<Group>(R.id.groupStep2).setVisibleIN(currentStep == STEP_2)
        findViewById<Group>(R.id.groupStep3).setVisibleIN(currentStep == STEP_3)
        findViewById<Group>(R.id.groupStep4).setVisibleIN(currentStep == STEP_4)
    }

    /**
     * Every trigger adds one without checking the current step, so the step reached depends only
     * on the number of clicks. For example, a tap on clStep1 moves the counter from 1 to 2.
     */
    override fun onClick(v: View?) {
        val id=v?.id
        when{
            id== R.id.clStep1 ->{
                currentStep++
                showStepView()
            }
            id== R.id.ivUseHint2 ->{
                currentStep++
                showStepView()
            }
            id== R.id.ivMagicPen2 ->{
                currentStep++
                showStepView()
            }
            id== R.id.ivRocket2 ->{
                // last step: hide the whole guide
                currentStep++
                visibility=View.GONE
                // The counter is now 5, so this call passes false to every group while the layout
                // itself is already GONE.
                showStepView()
            }
        }
    }
}
