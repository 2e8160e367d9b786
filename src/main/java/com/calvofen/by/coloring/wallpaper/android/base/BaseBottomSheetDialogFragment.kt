/*
 * Base class for bottom-sheet dialogs where subclasses supply only a layout ID, which onCreateView
 * inflates. onStart copies the public fields onto the sheet's container and behavior, so they must
 * be set before the sheet starts to take effect for that showing. Every show path first commits a
 * removal of this fragment before it is added again. onDismiss forwards to the listener attached
 * through show(manager, listener).
 */
package com.calvofen.by.coloring.wallpaper.android.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.calvofen.by.coloring.wallpaper.android.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    var listener: BottomSheetDialogListener? = null

    var peekHeight = 0
    var initState: Int = BottomSheetBehavior.STATE_EXPANDED
    var expandHeight = ViewGroup.LayoutParams.WRAP_CONTENT
    var isDraggable = true
    var isHideable = true
    var skipCollapsed = true
    var allowBackClose = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it is called here in
        // onCreate.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.DefaultBottomSheetDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayoutResID(), container, false)

    override fun onStart() {
        super.onStart()
        // The cast relies on the dialog being a BottomSheetDialog; a subclass whose onCreateDialog
        // returns another type would throw here.
        val dialog = getDialog() as BottomSheetDialog
        val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout?
        bottomSheet?.layoutParams?.height = expandHeight     /* match_parent or wrap_content */

        val bottomSheetBehavior = dialog.behavior
        bottomSheetBehavior.state = initState
        bottomSheetBehavior.peekHeight = peekHeight
        bottomSheetBehavior.isDraggable = isDraggable
        bottomSheetBehavior.isHideable = isHideable
        bottomSheetBehavior.skipCollapsed = skipCollapsed
        // Cancelability follows isHideable, so a sheet that cannot be hidden also ignores the back
        // press and outside taps.
        dialog.setCancelable(isHideable)
    }

    /**
     * This overload also registers the dismiss listener, and uses the runtime subclass's simple
     * name as the tag.
     */
    fun show(manager: FragmentManager, listener: BottomSheetDialogListener) {
        removeLastFragmentIfHas(manager, this)
        this@BaseBottomSheetDialogFragment.listener = listener
        super.show(manager, this::class.java.simpleName)
    }

    override fun show(transaction: FragmentTransaction, tag: String?): Int {
        // Removes this instance within the same transaction that the base show commits.
        transaction.remove(this@BaseBottomSheetDialogFragment)
        return super.show(transaction, tag)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        removeLastFragmentIfHas(manager, this@BaseBottomSheetDialogFragment)
        super.show(manager, tag)
    }

    override fun showNow(manager: FragmentManager, tag: String?) {
        removeLastFragmentIfHas(manager, this@BaseBottomSheetDialogFragment)
        super.showNow(manager, tag)
    }

    private fun removeLastFragmentIfHas(manager: FragmentManager, fragment: Fragment) {
        // The removal is committed as its own asynchronous transaction, queued ahead of the add
        // that the following show commits.
        manager.beginTransaction().remove(fragment).commit()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Sheets shown without a listener dismiss without any callback.
        listener?.dismiss()
    }

    /**
     * Returns null before a dialog exists or after it is gone, so callers must treat null as not
     * showing.
     */
    fun isShowing(): Boolean? = dialog?.isShowing

    interface BottomSheetDialogListener {
        fun dismiss()
        fun onStateChanged(bottomSheet: View, newState: Int) {}
        fun onSlide(bottomSheet: View, slideOffset: Float) {}
    }

    abstract fun getLayoutResID(): Int
}
