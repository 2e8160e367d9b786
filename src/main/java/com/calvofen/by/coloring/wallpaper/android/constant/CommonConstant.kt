/*
 * Holds the permission request code and the privacy and user agreement page addresses as
 * compile-time constants.
 */
package com.calvofen.by.coloring.wallpaper.android.constant

class CommonConstant {
    companion object {

        const val PERMISSION_REQUEST_CODE = 100 // 请求的code

        const val PRIVACY_AGREEMENT = "http://app.example/file/privacy-policy.html"
        const val USER_AGREEMENT = "http://app.example/file/terms-of-service.html"

    }
}
