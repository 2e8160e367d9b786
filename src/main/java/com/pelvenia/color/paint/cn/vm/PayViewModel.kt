/*
 * Loads the product list through PayHelper in a coroutine tied to this ViewModel's lifetime.
 */
package com.pelvenia.color.paint.cn.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quararo.pay.pay.PayHelper
import kotlinx.coroutines.launch

class PayViewModel : ViewModel() {
    fun requestList() {
        viewModelScope.launch {
            PayHelper.queryProductList()
        }
    }
}
