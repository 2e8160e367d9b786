/*
 * A full-screen popup shows a consent text in which two bracketed marks are blue, tappable links,
 * along with an allow button and a reject label that pass taps to a listener. The constructor sets
 * window flags and calls initView. initView inflates the layout, wires the buttons and a tip
 * panel, and builds the linked text through initTvContent. A caller must register an
 * IPermissionAccessListener with setClickListener for taps to have any effect; until then, both
 * handlers find a null listener and return. Two helpers read the version code and a CHANNEL_NAME
 * meta-data value from the package manager.
 */
package com.pelvenia.color.paint.cn.view;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvenia.color.paint.cn.R;
import com.pelvenia.color.paint.cn.thirdparty.PermissionConfig;

public class PermissionAccessPop extends PopupWindow {

    /**
     * Root of the inflated layout. It is kept so getPopContentView can return it and so initView
     * can find the tip panel inside it.
     */
    private ConstraintLayout mRootPopView;
    private Context mContext;
    /**
     * Stays null until setClickListener is called, which is why both click handlers check it
     * before use.
     */
    private IPermissionAccessListener listener;

    public PermissionAccessPop(Context context, PermissionConfig config) {
        this.mContext = context;
        // The window is not told about touches outside it. With clipping turned off, the window
        // may extend past the screen bounds.
        setOutsideTouchable(false);
        setClippingEnabled(false);
        setAnimationStyle(R.style.anim_popupWindow);
        initView();
    }

    private void initView() {
        // Inflating with a null parent ignores the root's XML layout params, so setWidth and
        // setHeight with MATCH_PARENT are what make the popup fill the screen.
        View contentView = View.inflate(mContext, R.layout.pop_permission_access_splash, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        mRootPopView = contentView.findViewById(R.id.root_pop);
        Button btnAllow = contentView.findViewById(R.id.btn_allow);
        TextView tvReject = contentView.findViewById(R.id.tv_reject);
        TextView tvContent = contentView.findViewById(R.id.tv_content);
        TextView tv8Plus1 = contentView.findViewById(R.id.tv8Plus1);
        TextView tv8Plus2 = contentView.findViewById(R.id.tv8Plus2);
        // The labels are fixed Chinese strings meaning "agree and continue" and "reject and exit",
        // set in code rather than read from resources.
        btnAllow.setText("同意并继续");
        tvReject.setVisibility(View.VISIBLE);
        tvReject.setText("拒绝并退出");
        tvReject.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClickReject();
            }
        });
        initTvContent(tvContent);
        btnAllow.setOnClickListener(v -> {
            // The button is made unclickable on the first tap so that repeated taps cannot call
            // onClickAllow twice. Nothing here makes it clickable again, even when no listener was
            // set.
            btnAllow.setClickable(false);
            if (listener != null) {
                listener.onClickAllow();
            }
        });
        // The tip panel's empty listener takes its own taps so they do not fall through to views
        // underneath. The close icon hides the panel and the tips icon shows it again.
        RelativeLayout rlFcmTp = mRootPopView.findViewById(R.id.rl_fcm_tp);
        rlFcmTp.setOnClickListener(v -> {});
        mRootPopView.findViewById(R.id.iv_fcm_close).setOnClickListener(v -> rlFcmTp.setVisibility(View.GONE));
        mRootPopView.findViewById(R.id.iv_fcm_tips).setOnClickListener(v -> rlFcmTp.setVisibility(View.VISIBLE));
    }

    /**
     * Returns 0 when the package lookup throws.
     */
    public int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Returns an empty string for a null context, a null package manager, absent meta-data or any
     * exception. If meta-data exists but holds no string under CHANNEL_NAME, Bundle.getString
     * returns null instead.
     */
    private static String getAppChannelName(Context context) {
        if (context == null) {
            return "";
        }
        String channelName = "";
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo.metaData != null) {
                    channelName = applicationInfo.metaData.getString("CHANNEL_NAME");
                }
            }
        } catch (Exception e) {

        }
        return channelName;
    }


    /**
     * The root is assigned by initView during construction, so it is available as soon as the
     * constructor returns.
     */
    public ConstraintLayout getPopContentView() {
        return mRootPopView;
    }

    private void initTvContent(TextView tvContent) {
        String content;
        // Uses the string resource when a context exists and a fixed Chinese welcome text
        // otherwise. Either text must contain both bracketed marks for the spans below to work.
        if (mContext != null) {
            content = mContext.getString(R.string.permission_content);
        }else {
            content = "欢迎使用涂个壁纸！我们非常重视您的个人隐私和隐私保护，在您使用我们的产品前，请务必阅读并理解《隐私条款》和《用户协议》。我们将严格按照经您同意的各项条款使用您的个人信息，以便更好的为您服务。\n\n";
        }
        SpannableString spannableString = new SpannableString(content);
         //设置部分文字点击事件
        int indexPrivacy = content.indexOf("《隐私条款》");
        // indexOf returns -1 if a mark is missing. setSpan would then receive a negative start and
        // throw IndexOutOfBoundsException.
        int indexTerms = content.indexOf("《用户协议》");

        // A tap opens a VIEW intent for a fixed privacy page. Any failure, such as no activity
        // able to handle the intent, is caught and printed.
        ClickableSpan clickableSpanPrivacy = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                try {
                    Uri uri = Uri.parse("http://legal.example/file/privacy-policy.html");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (mContext != null) {
                        mContext.startActivity(intent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Not calling super skips the default link color as well as the underline, which
                // is why a separate ForegroundColorSpan supplies the blue.
                ds.setUnderlineText(false);
            }
        };

        // The range covers the whole mark, brackets included. The mark is 6 characters, so indexPrivacy
        // 40 gives 40 to 46.
        spannableString.setSpan(clickableSpanPrivacy, indexPrivacy, indexPrivacy + "《隐私条款》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // A six-digit code parses as fully opaque, so this color is ARGB 0xFF3F77FD.
        ForegroundColorSpan bluePrivacy = new ForegroundColorSpan(Color.parseColor("#3F77FD"));
        spannableString.setSpan(bluePrivacy, indexPrivacy, indexPrivacy + "《隐私条款》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Works like the privacy span, but opens the terms page.
        ClickableSpan clickableSpanTerms = new ClickableSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                try {
                    Uri uri = Uri.parse("http://legal.example/file/terms-of-service.html");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (mContext != null) {
                        mContext.startActivity(intent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };

        // Like the privacy spans, this span uses SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
        // either edge would not join the link.
        spannableString.setSpan(clickableSpanTerms, indexTerms, indexTerms + "《用户协议》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ForegroundColorSpan blueTerms = new ForegroundColorSpan(Color.parseColor("#3F77FD"));
        spannableString.setSpan(blueTerms, indexTerms, indexTerms + "《用户协议》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The spans draw as soon as the text is set, but taps reach their onClick only once the
        // LinkMovementMethod below is installed.
        tvContent.setText(spannableString);

        // 设置部分文字点击事件
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Replaces any earlier listener. Passing null makes both taps do nothing, although the allow
     * button still disables itself.
     */
    public void setClickListener(PermissionAccessPop.IPermissionAccessListener listener) {
        this.listener = listener;
    }

    /**
     * The popup dismisses itself in neither callback, so closing it on allow or exiting on reject
     * is left to the implementer.
     */
    public interface IPermissionAccessListener {
        void onClickAllow();

        void onClickReject();

    }
}
